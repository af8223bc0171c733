/*
 * Base class for the balloon items; each subclass only says which balloon entity type it places.
 */
package net.mcreator.simplehotairballoons.item;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * What the sixteen balloon items share: used on a block, each puts its own balloon on top of it.
 */
public abstract class HotAirBalloonItem extends Item {
	/**
	 * Read through get() only when the item is used, so the entity type need not be registered yet
	 * when the item is built.
	 */
	private final Supplier<? extends EntityType<?>> balloon;

	public HotAirBalloonItem(Supplier<? extends EntityType<?>> balloon) {
		super(new Item.Properties());
		this.balloon = balloon;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Only the server spawns the balloon, one block above the clicked block, and removes one
		// item from the held stack.
		if (context.getLevel() instanceof ServerLevel _level) {
			balloon.get().spawn(_level, context.getClickedPos().above(), MobSpawnType.SPAWN_EGG);
			context.getItemInHand().shrink(1);
		}
		// sidedSuccess gives SUCCESS on the client, so the hand swings, and CONSUME on the server.
		return InteractionResult.sidedSuccess(context.getLevel().isClientSide());
	}
}

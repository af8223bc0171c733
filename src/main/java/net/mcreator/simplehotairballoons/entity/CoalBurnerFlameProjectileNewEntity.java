/*
 * Defines a projectile entity built on AbstractArrowEntity. On every func_70071_h_ call it runs
 * CoalBurnerFlameWhileProjectileFlyingTickProcedure, and it removes itself once field_70254_i is
 * set. Both item-returning overrides hand back one shared static stack. Instances come from the
 * constructors, which forward to the superclass, or from three static shoot factories that
 * configure the projectile and add it to the world.
 */
package net.mcreator.simplehotairballoons.entity;

import java.util.Random;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModEntities;
import net.mcreator.simplehotairballoons.procedures.CoalBurnerFlameWhileProjectileFlyingTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
public class CoalBurnerFlameProjectileNewEntity extends AbstractArrowEntity implements IRendersAsItem {
	/**
	 * One shared stack, built from Blocks.field_150350_a; func_184543_l and func_184550_j both
	 * return this same instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.field_150350_a);

	public CoalBurnerFlameProjectileNewEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// The spawn packet is not read; the type always comes from the registered
		// COAL_BURNER_FLAME_PROJECTILE_NEW entry.
		super(SimpleHotAirBalloonsModEntities.COAL_BURNER_FLAME_PROJECTILE_NEW, world);
	}

	public CoalBurnerFlameProjectileNewEntity(EntityType<? extends CoalBurnerFlameProjectileNewEntity> type, World world) {
		super((EntityType<? extends AbstractArrowEntity>) type, world);
	}

	public CoalBurnerFlameProjectileNewEntity(EntityType<? extends CoalBurnerFlameProjectileNewEntity> type, double x, double y, double z, World world) {
		super((EntityType<? extends AbstractArrowEntity>) type, x, y, z, world);
	}

	public CoalBurnerFlameProjectileNewEntity(EntityType<? extends CoalBurnerFlameProjectileNewEntity> type, LivingEntity entity, World world) {
		super((EntityType<? extends AbstractArrowEntity>) type, entity, world);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack func_184543_l() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack func_184550_j() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void func_184548_a(LivingEntity entity) {
		// The superclass runs before the adjustment below, so the value read from func_85035_bI
		// already includes its change.
		super.func_184548_a(entity);
		// Take back the stuck-arrow count that the hit added
		entity.func_85034_r(entity.func_85035_bI() - 1);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// The procedure runs after the superclass step and before the field_70254_i check, so it
		// still runs on the call where that flag first becomes true.
		CoalBurnerFlameWhileProjectileFlyingTickProcedure.execute(this.field_70170_p, this.field_70165_t, this.field_70161_v, this);
		if (this.field_70254_i) {
			this.func_70106_y();
		}
	}

	public static CoalBurnerFlameProjectileNewEntity shoot(World world, LivingEntity entity, Random source) {
		// Defaults are power 0.5, damage 1 and knockback 0; func_70186_c receives power * 2, which
		// is 1.0.
		return shoot(world, entity, source, 0.5f, 1, 0);
	}

	public static CoalBurnerFlameProjectileNewEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		CoalBurnerFlameProjectileNewEntity entityarrow = new CoalBurnerFlameProjectileNewEntity(SimpleHotAirBalloonsModEntities.COAL_BURNER_FLAME_PROJECTILE_NEW, entity, world);
		// The direction is the shooter's func_70676_i(1.0F) vector. The last argument is 0 here,
		// while the targeted overload passes 12.0F.
		entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b, entity.func_70676_i(1.0F).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		return entityarrow;
	}

	public static CoalBurnerFlameProjectileNewEntity shoot(LivingEntity entity, LivingEntity target) {
		CoalBurnerFlameProjectileNewEntity entityarrow = new CoalBurnerFlameProjectileNewEntity(SimpleHotAirBalloonsModEntities.COAL_BURNER_FLAME_PROJECTILE_NEW, entity, entity.field_70170_p);
		double dx = target.field_70165_t - entity.field_70165_t;
		// dy starts as the target's absolute Y plus func_70047_e minus 1.1. The next line
		// subtracts the projectile's own Y to make it relative.
		double dy = target.field_70163_u + (double) target.func_70047_e() - 1.1;
		double dz = target.field_70161_v - entity.field_70161_v;
		// The vertical part adds 0.2 times func_76133_a of dx*dx + dz*dz; for dx = 3 and dz = 4
		// the helper receives 25. Power is fixed at 1.
		entityarrow.func_70186_c(dx, dy - entityarrow.field_70163_u + (double) (MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F), dz, 1, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(1);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		return entityarrow;
	}
}

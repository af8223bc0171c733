/*
 * Handles one use of the flame item by a player, in one of two branches. The first branch runs
 * when the player's field_71075_bZ.field_75098_d flag is set. The second runs when that flag is
 * clear but the inventory holds COAL_FLAME_THROWER_FUEL. Any other entity, or a player failing
 * both tests, gets no effect. Both branches call func_184609_a, run three particle commands on the
 * server, spawn one CoalBurnerFlameProjectileNewEntity at the shooter and play two fire sounds.
 * Only the fuel branch then wears the used stack, removes one fuel item and passes the item to
 * func_185145_a.
 */
package net.mcreator.simplehotairballoons.procedures;

import java.util.Random;

import net.mcreator.simplehotairballoons.entity.CoalBurnerFlameProjectileNewEntity;
import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModEntities;
import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModItems;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class CoalBurnerFlameUsedNewProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before any world access, so no particles, projectile or sound are
		// produced.
		if (entity == null)
			return;
		World _world = null;
		// This branch charges nothing: neither itemstack nor the inventory is changed.
		if (((entity) instanceof PlayerEntity && ((PlayerEntity) (entity)).field_71075_bZ.field_75098_d)) {
			if (((entity) instanceof LivingEntity)) {
				((LivingEntity) (entity)).func_184609_a(Hand.MAIN_HAND);
			}
			// Commands need the server, so on a client world these three blocks do nothing. The
			// source sits at (x, y, z) with permission level 4. "execute at @p" moves to the
			// player nearest that point, and the ^ offsets are taken along that player's facing.
			// This first burst is 1 block ahead, with spread 0.125/0.25/0.125 and 2 particles.
			if (((_world = world.func_201672_e()) instanceof ServerWorld)) {
				((ServerWorld) _world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, ((ServerWorld) world.func_201672_e()), 4, "",
								new StringTextComponent(""), ((ServerWorld) world.func_201672_e()).func_73046_m(), null).func_197031_a(),
						("execute at @p run particle simple_hot_air_balloons:coal_burner_flame_particle ^ ^1.75 ^1 0.125 0.25 0.125 0.001 2"));
			}
			// The second burst is 2 blocks ahead, with spread 0.25 on every axis and 3 particles.
			if (((_world = world.func_201672_e()) instanceof ServerWorld)) {
				((ServerWorld) _world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, ((ServerWorld) world.func_201672_e()), 4, "",
								new StringTextComponent(""), ((ServerWorld) world.func_201672_e()).func_73046_m(), null).func_197031_a(),
						("execute at @p run particle simple_hot_air_balloons:coal_burner_flame_particle ^ ^1.75 ^2 0.25 0.25 0.25 0.001 3"));
			}
			// The third burst is 3 blocks ahead, with horizontal spread 0.5, speed 0.01 and 8
			// particles, so the bursts widen and grow with distance.
			if (((_world = world.func_201672_e()) instanceof ServerWorld)) {
				((ServerWorld) _world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, ((ServerWorld) world.func_201672_e()), 4, "",
								new StringTextComponent(""), ((ServerWorld) world.func_201672_e()).func_73046_m(), null).func_197031_a(),
						("execute at @p run particle simple_hot_air_balloons:coal_burner_flame_particle ^ ^1.75 ^3 0.5 0.25 0.5 0.01 8"));
			}
			{
				Entity _shootFrom = (entity);
				World projectileLevel = _shootFrom.field_70170_p.func_201672_e();
				// The projectile is only created when field_72995_K is false. Its level comes from
				// the shooter's field_70170_p, not from the world argument.
				if (!projectileLevel.field_72995_K) {
					// The anonymous object only wraps construction with damage 1 and knockback 0.
					// It uses the constructor without a shooter, so unlike the entity's shoot
					// factories, the player is never handed to the projectile.
					Entity entityToSpawn = new Object() {
						public Entity getArrow(World world, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new CoalBurnerFlameProjectileNewEntity(SimpleHotAirBalloonsModEntities.COAL_BURNER_FLAME_PROJECTILE_NEW, world.func_201672_e());
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 1, 0);
					// The projectile starts at the shooter's X and Z, and at its Y plus
					// func_213302_cg minus 0.1. For example, Y 64 with func_213302_cg 1.8 gives
					// 65.7.
					entityToSpawn.func_70107_b(_shootFrom.field_70165_t, _shootFrom.field_70163_u + (double) _shootFrom.func_213302_cg() - (double) 0.1, _shootFrom.field_70161_v);
					// The direction is the shooter's func_70040_Z vector, with 0.5f and 1.0F as
					// the last two arguments. That 0.5f is half the 1.0 that the entity's default
					// shoot overload passes.
					if (entityToSpawn instanceof IProjectile)
						((IProjectile) entityToSpawn).func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.5f, 1.0F);
					projectileLevel.func_217376_c(entityToSpawn);
				}
			}
			// block.fire.ambient is played twice at (x, y, z) in the MASTER category. This first
			// play uses volume 1.5 and pitch 1.6; the next uses 1.8 and 1, so the two sounds
			// layer.
			if (!world.func_201672_e().field_72995_K) {
				if (world.func_201672_e() instanceof World) {
					if (!world.func_201672_e().field_72995_K)
						((World) world.func_201672_e()).func_184133_a(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundCategory.MASTER, (float) 1.5, (float) 1.6);
					else
						((World) world.func_201672_e()).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")),
								SoundCategory.MASTER, (float) 1.5, (float) 1.6, false);
				}
			}
			if (!world.func_201672_e().field_72995_K) {
				if (world.func_201672_e() instanceof World) {
					if (!world.func_201672_e().field_72995_K)
						((World) world.func_201672_e()).func_184133_a(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundCategory.MASTER, (float) 1.8, (float) 1);
					else
						((World) world.func_201672_e()).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")),
								SoundCategory.MASTER, (float) 1.8, (float) 1, false);
				}
			}
		} else if (((entity) instanceof PlayerEntity && ((PlayerEntity) (entity)).field_71071_by.func_70431_c(new ItemStack(SimpleHotAirBalloonsModItems.COAL_FLAME_THROWER_FUEL.get())))) {
			if (((entity) instanceof LivingEntity)) {
				((LivingEntity) (entity)).func_184609_a(Hand.MAIN_HAND);
			}
			if (((_world = world.func_201672_e()) instanceof ServerWorld)) {
				((ServerWorld) _world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, ((ServerWorld) world.func_201672_e()), 4, "",
								new StringTextComponent(""), ((ServerWorld) world.func_201672_e()).func_73046_m(), null).func_197031_a(),
						("execute at @p run particle simple_hot_air_balloons:coal_burner_flame_particle ^ ^1.75 ^1 0.125 0.25 0.125 0.001 2"));
			}
			if (((_world = world.func_201672_e()) instanceof ServerWorld)) {
				((ServerWorld) _world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, ((ServerWorld) world.func_201672_e()), 4, "",
								new StringTextComponent(""), ((ServerWorld) world.func_201672_e()).func_73046_m(), null).func_197031_a(),
						("execute at @p run particle simple_hot_air_balloons:coal_burner_flame_particle ^ ^1.75 ^2 0.25 0.25 0.25 0.001 3"));
			}
			if (((_world = world.func_201672_e()) instanceof ServerWorld)) {
				((ServerWorld) _world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, ((ServerWorld) world.func_201672_e()), 4, "",
								new StringTextComponent(""), ((ServerWorld) world.func_201672_e()).func_73046_m(), null).func_197031_a(),
						("execute at @p run particle simple_hot_air_balloons:coal_burner_flame_particle ^ ^1.75 ^3 0.5 0.25 0.5 0.01 8"));
			}
			{
				Entity _shootFrom = (entity);
				World projectileLevel = _shootFrom.field_70170_p.func_201672_e();
				if (!projectileLevel.field_72995_K) {
					Entity entityToSpawn = new Object() {
						public Entity getArrow(World world, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new CoalBurnerFlameProjectileNewEntity(SimpleHotAirBalloonsModEntities.COAL_BURNER_FLAME_PROJECTILE_NEW, world.func_201672_e());
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 1, 0);
					entityToSpawn.func_70107_b(_shootFrom.field_70165_t, _shootFrom.field_70163_u + (double) _shootFrom.func_213302_cg() - (double) 0.1, _shootFrom.field_70161_v);
					if (entityToSpawn instanceof IProjectile)
						((IProjectile) entityToSpawn).func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.5f, 1.0F);
					projectileLevel.func_217376_c(entityToSpawn);
				}
			}
			if (!world.func_201672_e().field_72995_K) {
				if (world.func_201672_e() instanceof World) {
					if (!world.func_201672_e().field_72995_K)
						((World) world.func_201672_e()).func_184133_a(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundCategory.MASTER, (float) 1.5, (float) 1.6);
					else
						((World) world.func_201672_e()).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")),
								SoundCategory.MASTER, (float) 1.5, (float) 1.6, false);
				}
			}
			if (!world.func_201672_e().field_72995_K) {
				if (world.func_201672_e() instanceof World) {
					if (!world.func_201672_e().field_72995_K)
						((World) world.func_201672_e()).func_184133_a(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundCategory.MASTER, (float) 1.8, (float) 1);
					else
						((World) world.func_201672_e()).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")),
								SoundCategory.MASTER, (float) 1.8, (float) 1, false);
				}
			}
			{
				ItemStack _ist = itemstack;
				// func_96631_a receives 1 and a new Random on each call. When it returns true, the
				// stack is shrunk by 1 and func_196085_b is given 0.
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			if (entity instanceof PlayerEntity) {
				// The predicate compares items by reference, so any stack of the fuel item
				// matches, whatever else it holds. The count 1 removes a single item.
				ItemStack _stktoremove = new ItemStack(SimpleHotAirBalloonsModItems.COAL_FLAME_THROWER_FUEL.get());
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			// The item of the used stack, not the fuel, is passed with 5 to func_185145_a.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 5);
			}
		}
	}
}

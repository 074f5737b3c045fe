/*
 * Checks a sixteen-box selection read from the player's open menu state under 1 and either passes
 * the player on or punishes them. The four capcha flags in the player variables are cleared and
 * marked for sync before any box is read, so a failing run leaves all four false. Boxes are tested
 * in an else-if chain from cb1 upward, and the first set box picks the branch. The pass path ends
 * in CapchaProcedure. Every failure path deals im_a_robot damage above the entity's health and
 * then sets off an explosion.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMenus;
import net.mcreator.missingandnewpotions.network.MissingAndNewPotionsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state; each call works only on its arguments, the entity's attached player variables
 * and the menu the player has open.
 */
public class RoadVerifyProcedure {
	/**
	 * Each box is read afresh through the same instanceof pattern, so nothing is cached between
	 * tests; any failure path needs the im_a_robot damage type registered, because holderOrThrow
	 * throws when the key is absent.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the flags are touched, so nothing is reset or synced.
		if (entity == null)
			return;
		double type = 0;
		(entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES)).capcha_11 = false;
		(entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES)).capcha_10 = false;
		(entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES)).capcha_6 = false;
		(entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES)).capcha_7 = false;
		(entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES)).markSyncDirty();
		// Only the combination cb6 + cb7 + cb10 + cb11 passes; any other selection kills the player and explodes
		if (entity instanceof Player _plr ? _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu && _menu.getMenuState(1, "cb1", false) : false) {
			// Damage is current health plus 100, so the hit always exceeds remaining health: an
			// entity at 20 health takes 120. A non-living entity has no health value and takes -1
			// + 100 = 99.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100));
			// The explosion runs only on a server-side Level, centred on x, y, z with no source
			// entity, power 100 and TNT block interaction; the damage call above still runs on
			// either side and always comes first.
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 100f, Level.ExplosionInteraction.TNT);
		} else if (entity instanceof Player _plr ? _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu && _menu.getMenuState(1, "cb2", false) : false) {
			// cb2 through cb5 fail the same way as cb1, so any of cb1 to cb5 being set fails
			// whatever the other boxes hold.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100));
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 100f, Level.ExplosionInteraction.TNT);
		} else if (entity instanceof Player _plr ? _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu && _menu.getMenuState(1, "cb3", false) : false) {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100));
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 100f, Level.ExplosionInteraction.TNT);
		} else if (entity instanceof Player _plr ? _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu && _menu.getMenuState(1, "cb4", false) : false) {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100));
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 100f, Level.ExplosionInteraction.TNT);
		} else if (entity instanceof Player _plr ? _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu && _menu.getMenuState(1, "cb5", false) : false) {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100));
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 100f, Level.ExplosionInteraction.TNT);
		} else if (entity instanceof Player _plr ? _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu && _menu.getMenuState(1, "cb6", false) : false) {
			// Inside the cb6 branch, cb1 to cb5 are known to be unset, since any of them would
			// have taken an earlier branch; the nesting below therefore only has to test cb7,
			// cb10, cb11 and the boxes from cb8 on.
			if (entity instanceof Player _plr ? _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu && _menu.getMenuState(1, "cb7", false) : false) {
				// cb10 is tested only once cb7 holds; a miss at either level skips CapchaProcedure
				// and takes the matching else further down.
				if (entity instanceof Player _plr ? _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu && _menu.getMenuState(1, "cb10", false) : false) {
					// The boxes outside the four, cb8, cb9 and cb12 through cb16, must be unset.
					if (entity instanceof Player _plr ? _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu && _menu.getMenuState(1, "cb11", false)
							&& !(_menu.getMenuState(1, "cb8", false) || _menu.getMenuState(1, "cb9", false) || _menu.getMenuState(1, "cb12", false) || _menu.getMenuState(1, "cb13", false)
									|| _menu.getMenuState(1, "cb14", false) || _menu.getMenuState(1, "cb15", false) || _menu.getMenuState(1, "cb16", false)) : false) {
						// All four required boxes are set and every other box is unset, so control
						// passes to CapchaProcedure with no damage and no explosion.
						CapchaProcedure.execute(world, x, y, z, entity);
					} else {
						// cb6, cb7 and cb10 are set but cb11 is not, or another box is.
						entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100));
						if (world instanceof Level _level && !_level.isClientSide())
							_level.explode(null, x, y, z, 100f, Level.ExplosionInteraction.TNT);
					}
				} else {
					// cb6 and cb7 are set but cb10 is not.
					entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100));
					if (world instanceof Level _level && !_level.isClientSide())
						_level.explode(null, x, y, z, 100f, Level.ExplosionInteraction.TNT);
				}
			} else {
				// cb6 is set but cb7 is not.
				entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100));
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, y, z, 100f, Level.ExplosionInteraction.TNT);
			}
		} else if (entity instanceof Player _plr ? _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu && _menu.getMenuState(1, "cb7", false) : false) {
			if (entity instanceof Player _plr ? _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu && _menu.getMenuState(1, "cb6", false) : false) {
				if (entity instanceof Player _plr ? _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu && _menu.getMenuState(1, "cb10", false) : false) {
					if (entity instanceof Player _plr ? _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu && _menu.getMenuState(1, "cb11", false) : false) {
						CapchaProcedure.execute(world, x, y, z, entity);
					} else {
						entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100));
						if (world instanceof Level _level && !_level.isClientSide())
							_level.explode(null, x, y, z, 100f, Level.ExplosionInteraction.TNT);
					}
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100));
					if (world instanceof Level _level && !_level.isClientSide())
						_level.explode(null, x, y, z, 100f, Level.ExplosionInteraction.TNT);
				}
			} else {
				entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100));
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, y, z, 100f, Level.ExplosionInteraction.TNT);
			}
		} else if (entity instanceof Player _plr ? _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu && _menu.getMenuState(1, "cb8", false) : false) {
			// A set cb8 reaches this branch only when cb1 to cb7 are all unset; with cb6 set, cb8
			// is instead caught by the exclusion test inside the cb6 branch.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100));
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 100f, Level.ExplosionInteraction.TNT);
		} else if (entity instanceof Player _plr ? _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu && _menu.getMenuState(1, "cb9", false) : false) {
			// cb9 fails here in the same way, once every box before it in the chain is unset.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100));
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 100f, Level.ExplosionInteraction.TNT);
		} else if (entity instanceof Player _plr ? _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu && _menu.getMenuState(1, "cb10", false) : false) {
			if (entity instanceof Player _plr ? _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu && _menu.getMenuState(1, "cb6", false) : false) {
				if (entity instanceof Player _plr ? _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu && _menu.getMenuState(1, "cb7", false) : false) {
					if (entity instanceof Player _plr ? _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu && _menu.getMenuState(1, "cb11", false) : false) {
						CapchaProcedure.execute(world, x, y, z, entity);
					} else {
						entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100));
						if (world instanceof Level _level && !_level.isClientSide())
							_level.explode(null, x, y, z, 100f, Level.ExplosionInteraction.TNT);
					}
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100));
					if (world instanceof Level _level && !_level.isClientSide())
						_level.explode(null, x, y, z, 100f, Level.ExplosionInteraction.TNT);
				}
			} else {
				entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100));
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, y, z, 100f, Level.ExplosionInteraction.TNT);
			}
		} else if (entity instanceof Player _plr ? _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu && _menu.getMenuState(1, "cb11", false) : false) {
			if (entity instanceof Player _plr ? _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu && _menu.getMenuState(1, "cb6", false) : false) {
				if (entity instanceof Player _plr ? _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu && _menu.getMenuState(1, "cb7", false) : false) {
					if (entity instanceof Player _plr ? _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu && _menu.getMenuState(1, "cb10", false) : false) {
						CapchaProcedure.execute(world, x, y, z, entity);
					} else {
						entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100));
						if (world instanceof Level _level && !_level.isClientSide())
							_level.explode(null, x, y, z, 100f, Level.ExplosionInteraction.TNT);
					}
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100));
					if (world instanceof Level _level && !_level.isClientSide())
						_level.explode(null, x, y, z, 100f, Level.ExplosionInteraction.TNT);
				}
			} else {
				entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100));
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, y, z, 100f, Level.ExplosionInteraction.TNT);
			}
		} else if (entity instanceof Player _plr ? _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu && _menu.getMenuState(1, "cb12", false) : false) {
			// cb12 through cb16 each fail on their own branch once all earlier boxes in the chain
			// are unset, matching the handling of cb8 and cb9.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100));
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 100f, Level.ExplosionInteraction.TNT);
		} else if (entity instanceof Player _plr ? _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu && _menu.getMenuState(1, "cb13", false) : false) {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100));
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 100f, Level.ExplosionInteraction.TNT);
		} else if (entity instanceof Player _plr ? _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu && _menu.getMenuState(1, "cb14", false) : false) {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100));
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 100f, Level.ExplosionInteraction.TNT);
		} else if (entity instanceof Player _plr ? _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu && _menu.getMenuState(1, "cb15", false) : false) {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100));
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 100f, Level.ExplosionInteraction.TNT);
		} else if (entity instanceof Player _plr ? _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu && _menu.getMenuState(1, "cb16", false) : false) {
			// cb16 is the last box tested; if it is unset too, control falls to the final else.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100));
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 100f, Level.ExplosionInteraction.TNT);
		} else {
			// Reached when no box from cb1 to cb16 is set, or when the entity is not a player or
			// its open menu is not a MenuAccessor, because every test then yields false; an empty
			// selection fails just like a wrong one.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100));
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 100f, Level.ExplosionInteraction.TNT);
		}
	}
}

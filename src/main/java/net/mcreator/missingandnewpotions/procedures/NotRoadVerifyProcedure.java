/*
 * Clears four per-entity flags, then finds the first ticked box on page 1 of the open menu,
 * scanning cb1 to cb16 in order. If that box is cb6, cb7, cb10 or cb11, the penalty runs here. If
 * it is any other box, NotRoadProcedure makes the full pattern check. If no box is found ticked,
 * the penalty also runs. The penalty matches NotRoadProcedure's: damage of health plus 100 with
 * the im_a_robot type, and a server-only explosion of power 100.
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

public class NotRoadVerifyProcedure {
	/**
	 * A null entity returns at once, before the flags are touched. The world and coordinates are
	 * passed unchanged to NotRoadProcedure or used for the penalty.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double type = 0;
		{
			// The attached variables are read for any entity, not only players. All four flags are
			// set to false before any box is read, so they stay false on every later path,
			// including the penalty paths. markSyncDirty is called once, after the four writes.
			MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
			_vars.capcha_11 = false;
			_vars.capcha_10 = false;
			_vars.capcha_6 = false;
			_vars.capcha_7 = false;
			_vars.markSyncDirty();
		}
		// Worked cases: with cb1 ticked, the call goes to NotRoadProcedure, which then requires
		// all twelve of its boxes and fails on cb6, cb7, cb10 or cb11. With cb1 unticked and cb2
		// ticked, NotRoadProcedure fails at its cb1 test and applies the penalty. The check can
		// therefore pass only when cb1 is ticked.
		if (entity instanceof Player _plr0 ? _plr0.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
				? _menu.getMenuState(1, "cb1", false)
				: false : false) {
			NotRoadProcedure.execute(world, x, y, z, entity);
		} else if (entity instanceof Player _plr1 ? _plr1.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
				? _menu.getMenuState(1, "cb2", false)
				: false : false) {
			NotRoadProcedure.execute(world, x, y, z, entity);
		} else if (entity instanceof Player _plr2 ? _plr2.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
				? _menu.getMenuState(1, "cb3", false)
				: false : false) {
			NotRoadProcedure.execute(world, x, y, z, entity);
		} else if (entity instanceof Player _plr3 ? _plr3.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
				? _menu.getMenuState(1, "cb4", false)
				: false : false) {
			NotRoadProcedure.execute(world, x, y, z, entity);
		} else if (entity instanceof Player _plr4 ? _plr4.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
				? _menu.getMenuState(1, "cb5", false)
				: false : false) {
			NotRoadProcedure.execute(world, x, y, z, entity);
		} else if (entity instanceof Player _plr5 ? _plr5.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
				? _menu.getMenuState(1, "cb6", false)
				: false : false) {
			// Reached when cb6 is the first ticked box, meaning cb1 to cb5 are unticked. The
			// penalty runs here without calling NotRoadProcedure. Example: with only cb6 and cb9
			// ticked, this branch is taken and cb9 is never read.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
					(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
			// As in NotRoadProcedure, the explosion happens only on a server-side Level.
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
		} else if (entity instanceof Player _plr6 ? _plr6.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
				? _menu.getMenuState(1, "cb7", false)
				: false : false) {
			// Reached when cb7 is the first ticked box. This gives the same direct penalty as the
			// cb6 branch.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
					(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
		} else if (entity instanceof Player _plr7 ? _plr7.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
				? _menu.getMenuState(1, "cb8", false)
				: false : false) {
			// Reached only when cb1 to cb7 are all unticked. NotRoadProcedure is still called and
			// makes the final decision.
			NotRoadProcedure.execute(world, x, y, z, entity);
		} else if (entity instanceof Player _plr8 ? _plr8.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
				? _menu.getMenuState(1, "cb9", false)
				: false : false) {
			NotRoadProcedure.execute(world, x, y, z, entity);
		} else if (entity instanceof Player _plr9 ? _plr9.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
				? _menu.getMenuState(1, "cb10", false)
				: false : false) {
			// Reached when cb10 is the first ticked box. The penalty runs directly.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
					(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
		} else if (entity instanceof Player _plr10 ? _plr10.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
				? _menu.getMenuState(1, "cb11", false)
				: false : false) {
			// Reached when cb11 is the first ticked box. The penalty runs directly.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
					(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
		} else if (entity instanceof Player _plr11 ? _plr11.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
				? _menu.getMenuState(1, "cb12", false)
				: false : false) {
			// Each branch from cb12 to cb16 is reached only when every earlier box is unticked,
			// and each one hands over to NotRoadProcedure.
			NotRoadProcedure.execute(world, x, y, z, entity);
		} else if (entity instanceof Player _plr12 ? _plr12.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
				? _menu.getMenuState(1, "cb13", false)
				: false : false) {
			NotRoadProcedure.execute(world, x, y, z, entity);
		} else if (entity instanceof Player _plr13 ? _plr13.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
				? _menu.getMenuState(1, "cb14", false)
				: false : false) {
			NotRoadProcedure.execute(world, x, y, z, entity);
		} else if (entity instanceof Player _plr14 ? _plr14.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
				? _menu.getMenuState(1, "cb15", false)
				: false : false) {
			NotRoadProcedure.execute(world, x, y, z, entity);
		} else if (entity instanceof Player _plr15 ? _plr15.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
				? _menu.getMenuState(1, "cb16", false)
				: false : false) {
			// cb16 is the last box scanned. If it is unticked, every box has read as unticked.
			NotRoadProcedure.execute(world, x, y, z, entity);
		} else {
			// Reached when no box reads as ticked, or when the entity is not a Player with a
			// MenuAccessor menu open. The damage is health plus 100, or 99 for a non-living
			// entity, and the explosion follows only on the server.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
					(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
		}
	}
}

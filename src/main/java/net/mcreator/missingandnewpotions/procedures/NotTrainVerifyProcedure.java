/*
 * Clears four capcha flags in the entity's player variables. It then scans boxes cb1 to cb16 from
 * menu state group 1 in order and acts only on the first box that is set. Twelve of the boxes send
 * control to NotTrainProcedure for the full check. The other four, cb5, cb6, cb9 and cb10, apply
 * the same damage-and-explosion penalty right here. If no box is set, or the entity is not a
 * Player with a MenuAccessor menu, nothing happens beyond the flag reset.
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

public class NotTrainVerifyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the flags are touched.
		if (entity == null)
			return;
		double type = 0;
		{
			// The reset happens on every non-null call, before any box is read and whichever
			// branch follows, including when no box is set. markSyncDirty is called once, after
			// all four writes.
			MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
			_vars.capcha_10 = false;
			_vars.capcha_6 = false;
			_vars.capcha_5 = false;
			_vars.capcha_9 = false;
			_vars.markSyncDirty();
		}
		// This else-if chain stops at the first set box. With cb1 set, the call goes to
		// NotTrainProcedure, which fails when any of cb5, cb6, cb9 or cb10 is set. Here those four
		// boxes lead to the penalty only when every lower-numbered box in the chain is unset.
		if (entity instanceof Player _plrCldCheck15 && _plrCldCheck15.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
				&& _menu.getMenuState(1, "cb1", false)) {
			NotTrainProcedure.execute(world, x, y, z, entity);
		} else if (entity instanceof Player _plrCldCheck25 && _plrCldCheck25.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
				&& _menu.getMenuState(1, "cb2", false)) {
			NotTrainProcedure.execute(world, x, y, z, entity);
		} else if (entity instanceof Player _plrCldCheck35 && _plrCldCheck35.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
				&& _menu.getMenuState(1, "cb3", false)) {
			NotTrainProcedure.execute(world, x, y, z, entity);
		} else if (entity instanceof Player _plrCldCheck45 && _plrCldCheck45.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
				&& _menu.getMenuState(1, "cb4", false)) {
			NotTrainProcedure.execute(world, x, y, z, entity);
		} else if (entity instanceof Player _plrCldCheck55 && _plrCldCheck55.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
				&& _menu.getMenuState(1, "cb5", false)) {
			// Runs only when cb5 is set and cb1 to cb4 are unset. The damage is health plus 100,
			// so a player at 20 health takes 120. holderOrThrow throws if the damage type key is
			// not registered.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
					(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
			// The explosion needs a server-side Level; on the client only the damage call runs.
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
		} else if (entity instanceof Player _plrCldCheck65 && _plrCldCheck65.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
				&& _menu.getMenuState(1, "cb6", false)) {
			// Same penalty, for cb6 set with cb1 to cb5 unset.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
					(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
		} else if (entity instanceof Player _plrCldCheck75 && _plrCldCheck75.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
				&& _menu.getMenuState(1, "cb7", false)) {
			// Reached only when cb1 to cb6 are all unset, so NotTrainProcedure will fail at its
			// cb1 check.
			NotTrainProcedure.execute(world, x, y, z, entity);
		} else if (entity instanceof Player _plrCldCheck85 && _plrCldCheck85.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
				&& _menu.getMenuState(1, "cb8", false)) {
			NotTrainProcedure.execute(world, x, y, z, entity);
		} else if (entity instanceof Player _plrCldCheck95 && _plrCldCheck95.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
				&& _menu.getMenuState(1, "cb9", false)) {
			// Same penalty, for cb9 set with every earlier box unset.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
					(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
		} else if (entity instanceof Player _plrCldCheck105 && _plrCldCheck105.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
				&& _menu.getMenuState(1, "cb10", false)) {
			// Same penalty, for cb10 set with cb1 to cb9 unset.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:im_a_robot")))),
					(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 100);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
		} else if (entity instanceof Player _plrCldCheck115 && _plrCldCheck115.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
				&& _menu.getMenuState(1, "cb11", false)) {
			NotTrainProcedure.execute(world, x, y, z, entity);
		} else if (entity instanceof Player _plrCldCheck125 && _plrCldCheck125.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
				&& _menu.getMenuState(1, "cb12", false)) {
			NotTrainProcedure.execute(world, x, y, z, entity);
		} else if (entity instanceof Player _plrCldCheck135 && _plrCldCheck135.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
				&& _menu.getMenuState(1, "cb13", false)) {
			NotTrainProcedure.execute(world, x, y, z, entity);
		} else if (entity instanceof Player _plrCldCheck145 && _plrCldCheck145.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
				&& _menu.getMenuState(1, "cb14", false)) {
			NotTrainProcedure.execute(world, x, y, z, entity);
		} else if (entity instanceof Player _plrCldCheck155 && _plrCldCheck155.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
				&& _menu.getMenuState(1, "cb15", false)) {
			NotTrainProcedure.execute(world, x, y, z, entity);
		} else if (entity instanceof Player _plrCldCheck165 && _plrCldCheck165.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
				&& _menu.getMenuState(1, "cb16", false)) {
			// Reached only when cb16 is the only set box. No box set at all leaves the chain with
			// no action.
			NotTrainProcedure.execute(world, x, y, z, entity);
		}
	}
}

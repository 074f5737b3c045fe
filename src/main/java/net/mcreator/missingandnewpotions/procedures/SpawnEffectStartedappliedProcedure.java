/*
 * Kills an entity so it respawns, with keepInventory and immediate respawn forced on for that
 * death and then set back. It records both game rules, turns them on, hits the entity with the
 * mod's spawnpoint damage, runs a silent /kill as the entity, and writes the recorded values back.
 * Off a ServerLevel no rule is touched, and both recorded flags read false.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SpawnEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean kitbd = false;
		boolean dirtbd = false;
		// The rule is read before anything changes it, so the restore at the end puts back the
		// world's own setting.
		if ((world instanceof ServerLevel _level ? _level.getGameRules().getBoolean(GameRules.RULE_KEEPINVENTORY) : false) == true) {
			kitbd = true;
		} else {
			kitbd = false;
		}
		if ((world instanceof ServerLevel _level ? _level.getGameRules().getBoolean(GameRules.RULE_DO_IMMEDIATE_RESPAWN) : false) == true) {
			dirtbd = true;
		} else {
			dirtbd = false;
		}
		if (world instanceof ServerLevel _level) {
			_level.getGameRules().getRule(GameRules.RULE_KEEPINVENTORY).set(true, world.getServer());
		}
		if (world instanceof ServerLevel _level) {
			_level.getGameRules().getRule(GameRules.RULE_KEEPINVENTORY).set(true, world.getServer());
		}
		// Sets the same rule through the command system, with no entity, permission level 4 and no
		// output.
		if (world instanceof ServerLevel _level) {
			_level.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
							.withSuppressedOutput(),
					"gamerule keepInventory true");
		}
		assert Boolean.TRUE;
		if (world instanceof ServerLevel _level) {
			_level.getGameRules().getRule(GameRules.RULE_DO_IMMEDIATE_RESPAWN).set(true, world.getServer());
		}
		assert Boolean.TRUE;
		// The amount is the living entity's max health, for example 20 for a player with default
		// health; a non-living entity gets -1. holderOrThrow throws if the spawnpoint damage type
		// is missing from the registry.
		entity.hurt(
				new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:spawnpoint")))),
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
		// Runs as the entity, which /kill then kills, at permission level 4 with output
		// suppressed, so players see no chat feedback.
		if (world instanceof ServerLevel _level) {
			_level.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), entity)
							.withSuppressedOutput(),
					"kill");
		}
		// Runs after the kill, so the death itself happens with keepInventory on, and then the
		// value saved at the start comes back.
		if (kitbd) {
			if (world instanceof ServerLevel _level) {
				_level.getGameRules().getRule(GameRules.RULE_KEEPINVENTORY).set(true, world.getServer());
			}
		} else {
			if (world instanceof ServerLevel _level) {
				_level.getGameRules().getRule(GameRules.RULE_KEEPINVENTORY).set(false, world.getServer());
			}
		}
		// Immediate respawn is put back the same way, from the value saved before it was forced
		// on.
		if (dirtbd) {
			if (world instanceof ServerLevel _level) {
				_level.getGameRules().getRule(GameRules.RULE_DO_IMMEDIATE_RESPAWN).set(true, world.getServer());
			}
		} else {
			if (world instanceof ServerLevel _level) {
				_level.getGameRules().getRule(GameRules.RULE_DO_IMMEDIATE_RESPAWN).set(false, world.getServer());
			}
		}
	}
}

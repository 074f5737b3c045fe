/*
 * Sets a player's food level from the command's double argument "hunger"; other entities are
 * ignored.
 */
package net.mcreator.missingandnewpotions.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HungerProProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The int cast drops the fraction, so 7.9 gives 7.
		if (entity instanceof Player _player)
			_player.getFoodData().setFoodLevel((int) (DoubleArgumentType.getDouble(arguments, "hunger")));
	}
}

/*
 * Sets a player's food saturation to the command's "saturation" argument, read as a double and
 * narrowed to float; a null or non-player entity leaves everything unchanged.
 */
package net.mcreator.missingandnewpotions.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SaturationProProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.getFoodData().setSaturation((float) DoubleArgumentType.getDouble(arguments, "saturation"));
	}
}

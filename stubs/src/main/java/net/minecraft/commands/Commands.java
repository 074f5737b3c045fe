// Stand-in for the host's net.minecraft.commands.Commands: the server's command dispatcher.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	/**
	 * The two vanilla commands the mod runs: /gamerule <rule> <value> and /kill (of the source).
	 */
	public Commands() {
		// Any rule name and any word are taken here. The host gives each rule its own literal with
		// a value argument of that rule's type, so a malformed value fails at parsing there, not
		// in setFromString.
		dispatcher.register(literal("gamerule").then(argument("rule", StringArgumentType.word()).then(argument("value", StringArgumentType.word()).executes(context -> {
			GameRules.Key<?> key = GameRules.getKey(StringArgumentType.getString(context, "rule"));
			if (key == null)
				throw new CommandSyntaxException("Incorrect argument for command");
			context.getSource().getLevel().getGameRules().getRule((GameRules.Key) key).setFromString(StringArgumentType.getString(context, "value"));
			return 1;
		}))));
		dispatcher.register(literal("kill").executes(context -> {
			Entity entity = context.getSource().getEntity();
			if (entity == null)
				throw new CommandSyntaxException("An entity is required to run this command here");
			entity.hurt(new DamageSource(context.getSource().getLevel().holderOrThrow(DamageTypes.GENERIC_KILL)), Float.MAX_VALUE);
			return 1;
		}));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> argument(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	/**
	 * Runs the command with or without its leading slash; what cannot be run is told to the source.
	 */
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		try {
			dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.sendFailure(Component.literal(e.getMessage()));
		}
	}
}

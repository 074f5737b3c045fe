// Stand-in for Mojang brigadier's StringArgumentType: a one-word text argument.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType word() {
		return new StringArgumentType();
	}

	public static String getString(CommandContext<?> context, String name) {
		return context.getArgument(name, String.class);
	}

	@Override
	public String parse(String word) {
		// Accepts anything; Brigadier words allow only [0-9A-Za-z_.+-].
		return word;
	}
}

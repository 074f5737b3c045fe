// Stand-in for Mojang brigadier's CommandDispatcher: a tree of literal and argument nodes, run word by word.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new LiteralCommandNode<>("", null);

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		CommandNode<S> node = root;
		Map<String, Object> arguments = new LinkedHashMap<>();
		// Splitting on whitespace allows no quoted arguments, unlike Brigadier.
		for (String word : input.trim().split("\\s+")) {
			CommandNode<S> next = node.getChildren().get(word);
			if (next == null) {
				// Only the first argument child is tried, failing at once; Brigadier tries each
				// child and keeps one that parses.
				for (CommandNode<S> child : node.getChildren().values()) {
					if (child instanceof ArgumentCommandNode<S, ?> argument) {
						arguments.put(argument.getName(), argument.getType().parse(word));
						next = child;
						break;
					}
				}
			}
			if (next == null)
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}

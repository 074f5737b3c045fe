// Stand-in for Mojang brigadier's CommandNode: a named node with its command and children.
package com.mojang.brigadier.tree;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.Command;

public abstract class CommandNode<S> {
	private final String name;
	private final Command<S> command;
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();

	protected CommandNode(String name, Command<S> command) {
		this.name = name;
		this.command = command;
	}

	public String getName() {
		return name;
	}

	public Command<S> getCommand() {
		return command;
	}

	public Map<String, CommandNode<S>> getChildren() {
		return children;
	}

	public void addChild(CommandNode<S> node) {
		// A same-named child replaces the old one; Brigadier merges them.
		children.put(node.getName(), node);
	}
}

// Stand-in for Mojang brigadier's CommandSyntaxException: input the dispatcher could not run.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}

// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;

public record LiteralArgumentBuilder<S>(String getLiteral, Command<S> getCommand) {
	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		// Returns a new record; Brigadier's executes mutates the builder and returns it.
		return new LiteralArgumentBuilder<>(getLiteral, command);
	}
}

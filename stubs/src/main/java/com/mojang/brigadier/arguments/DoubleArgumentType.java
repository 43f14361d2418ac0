// Stand-in for the host.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class DoubleArgumentType {
	public static DoubleArgumentType doubleArg() { return new DoubleArgumentType(); }
	public static double getDouble(CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }

	public Double parse(String word) {
		try {
			return Double.parseDouble(word);
		} catch (NumberFormatException e) {
			// Throws IllegalArgumentException, where Brigadier throws CommandSyntaxException.
			throw new IllegalArgumentException("Expected double at: " + word);
		}
	}
}

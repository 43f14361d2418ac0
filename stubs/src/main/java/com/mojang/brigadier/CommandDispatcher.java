// Stand-in for the host.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;

public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);

	public void register(ArgumentBuilder<S> command) { root.then(command); }

	public int execute(String input, S source) {
		ArgumentBuilder<S> node = root;
		Map<String, Object> arguments = new HashMap<>();
		for (String word : input.trim().split(" +")) {
			ArgumentBuilder<S> next = null;
			for (ArgumentBuilder<S> child : node.children) {
				if (child.type != null) {
					arguments.put(child.name, child.type.parse(word));
					next = child;
				} else if (child.name.equals(word)) {
					next = child;
				}
			}
			if (next == null)
				throw new IllegalArgumentException("Unknown command at: " + word);
			node = next;
		}
		if (node.command == null)
			throw new IllegalArgumentException("Unknown or incomplete command");
		return node.command.applyAsInt(new CommandContext<>(source, arguments));
	}
}

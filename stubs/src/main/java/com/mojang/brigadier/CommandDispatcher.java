// Stand-in for Brigadier's CommandDispatcher: registers literal trees and parses and runs a command line.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import java.util.LinkedHashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null, s -> true);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		// Returns the child stored under that name, which is the earlier node when the name was
		// already registered; Brigadier returns the node just built.
		return root.getChild(node.getName());
	}

	public CommandNode<S> getRoot() { return root; }

	/**
	 * Walks the tree word by word (literals first, then arguments), then runs the last node's command.
	 * Throws for an unknown command, a failed requirement, a bad argument or an incomplete command.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new LinkedHashMap<>();
		CommandNode<S> node = root;
		while (reader.canRead()) {
			if (node != root) {
				if (reader.peek() != ' ')
					throw new CommandSyntaxException("Incorrect argument for command: " + input);
				reader.setCursor(reader.getCursor() + 1);
			}
			int start = reader.getCursor();
			String word = reader.readUnquotedString();
			CommandNode<S> next = null;
			boolean denied = false;
			for (CommandNode<S> child : node.getChildren())
				if (child.getType() == null && child.getName().equals(word)) {
					if (child.canUse(source))
						next = child;
					else
						denied = true;
				}
			if (next == null) {
				reader.setCursor(start);
				for (CommandNode<S> child : node.getChildren()) {
					if (child.getType() == null || !child.canUse(source))
						continue;
					try {
						arguments.put(child.getName(), child.getType().parse(reader));
						next = child;
						break;
					} catch (CommandSyntaxException e) {
						reader.setCursor(start);
					}
				}
			}
			if (next == null) {
				if (denied)
					throw new CommandSyntaxException("You do not have permission to run this command: " + input);
				throw new CommandSyntaxException((node == root ? "Unknown command: " : "Incorrect argument for command: ") + input);
			}
			node = next;
		}
		if (node == root || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input, arguments));
	}
}

// Stand-in for Minecraft's class_2170 (the command manager: builds command nodes and runs command lines), as the mod uses it.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;

public class class_2170 {
	private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) { return LiteralArgumentBuilder.literal(literal); }
	public static <T> RequiredArgumentBuilder<class_2168, T> method_9244(String name, ArgumentType<T> type) { return RequiredArgumentBuilder.argument(name, type); }
	/** A command the mod runs itself: printed as run (vanilla commands are not rebuilt). */
	public void method_44252(class_2168 source, String command) { System.out.println("[command] " + (command.startsWith("/") ? command : "/" + command)); }

	public enum class_5364 { ALL }
}

// Stand-in for Minecraft's class_2168 (a command source: who runs a command, where, with which permission), as the mod uses it.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	private final class_2165 output;
	private final class_243 pos;
	private final class_241 rotation;
	private final class_3218 world;
	private final int level;
	private final String name;
	private final class_2561 displayName;
	private final MinecraftServer server;
	private final class_1297 entity;
	/**
	 * Stored but read by nothing in this stub, which sends no feedback; in Minecraft a silent
	 * source suppresses its feedback messages.
	 */
	private final boolean silent;

	public class_2168(class_2165 output, class_243 pos, class_241 rotation, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, class_1297 entity) { this(output, pos, rotation, world, level, name, displayName, server, entity, false); }
	private class_2168(class_2165 output, class_243 pos, class_241 rotation, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, class_1297 entity, boolean silent) {
		this.output = output; this.pos = pos; this.rotation = rotation; this.world = world; this.level = level; this.name = name; this.displayName = displayName; this.server = server; this.entity = entity; this.silent = silent;
	}
	public class_2168 method_9217() { return new class_2168(output, pos, rotation, world, level, name, displayName, server, entity, true); }
	public class_3218 method_9225() { return world; }
	public class_243 method_9222() { return pos; }
	public class_1297 method_9228() { return entity; }
	public boolean method_9259(int required) { return level >= required; }
}

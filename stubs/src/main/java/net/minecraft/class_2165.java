// Stand-in for Minecraft's class_2165 (a command output that discards what it is sent), as the mod uses it.
package net.minecraft;

public interface class_2165 {
	class_2165 field_17395 = new class_2165() {};
}

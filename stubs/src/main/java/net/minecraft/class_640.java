// Stand-in for Minecraft's class_640 (a client's entry for a listed player), as the mod uses it.
package net.minecraft;

public class class_640 {
	private class_1934 gameMode;
	public class_1934 method_2958() { return gameMode; }
}

// Stand-in for Minecraft's class_1723 (a player's own inventory screen handler), as the mod uses it.
package net.minecraft;

public class class_1723 extends class_1703 {
	public class_1723(class_1657 player) { super(null, 0); }
	public class_1263 method_29281() { return null; }
}

// Stand-in for Minecraft's class_2398 (the vanilla particle types), as the mod uses it.
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_11211 = new class_2400(), field_11239 = new class_2400();
}

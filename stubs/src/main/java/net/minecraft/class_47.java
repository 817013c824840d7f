// Stand-in for Minecraft's class_47 (the loot context; its nested builder is only a parameter type), as the mod uses it.
package net.minecraft;

public class class_47 {
	public static class class_48 {}
}

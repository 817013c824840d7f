// Stand-in for Minecraft's class_1847 (the vanilla potions), as the mod uses it.
package net.minecraft;

public class class_1847 {
	public static final class_6880<class_1842> field_9004 = class_6880.method_40223(new class_1842("awkward"));
}

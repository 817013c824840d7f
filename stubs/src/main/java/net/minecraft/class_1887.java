// Stand-in for Minecraft's class_1887 (an enchantment), as the mod uses it.
package net.minecraft;

public class class_1887 {
	protected class_1887() {}
	protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {}
	/**
	 * Accepts every stack in this stub, unlike Minecraft, where the enchantment's target decides.
	 */
	public boolean method_8192(class_1799 stack) { return true; }
	public int method_8181(int level, class_1282 source) { return 0; }
	protected boolean method_8180(class_1887 other) { return this != other; }
	public boolean method_8193() { return false; }
	public boolean method_25950() { return true; }
	public boolean method_25949() { return true; }
	public boolean method_8195() { return false; }

	public enum class_1888 { field_9091, field_9087, field_9088, field_9090 }
}

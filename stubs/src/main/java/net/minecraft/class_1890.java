// Stand-in for Minecraft's class_1890 (the enchantment level lookups), as the mod uses it.
package net.minecraft;

public class class_1890 {
	public static int method_8225(class_6880<class_1887> enchantment, class_1799 stack) { return stack.method_58657().method_57536(enchantment); }
	public static int method_8225(class_5321<class_1887> key, class_1799 stack) { return method_8225(class_2378.field_11160.method_46747(key), stack); }
}

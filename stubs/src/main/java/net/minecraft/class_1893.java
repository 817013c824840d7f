// Stand-in for Minecraft's class_1893 (the vanilla enchantments (registry keys)), as the mod uses it.
package net.minecraft;

public class class_1893 {
	/**
	 * Each key's id here is the field name in the minecraft namespace, not the enchantment's game
	 * id as in Minecraft, so saved stacks carry these names.
	 */
	public static final class_5321<class_1887> field_9099 = class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("field_9099"));
	public static final class_5321<class_1887> field_9101 = class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("field_9101"));
	public static final class_5321<class_1887> field_9109 = class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("field_9109"));
	public static final class_5321<class_1887> field_9110 = class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("field_9110"));
	public static final class_5321<class_1887> field_9111 = class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("field_9111"));
	public static final class_5321<class_1887> field_9113 = class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("field_9113"));
	public static final class_5321<class_1887> field_9119 = class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("field_9119"));
	public static final class_5321<class_1887> field_9121 = class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("field_9121"));
	public static final class_5321<class_1887> field_9130 = class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("field_9130"));
	public static final class_5321<class_1887> field_9131 = class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("field_9131"));
}

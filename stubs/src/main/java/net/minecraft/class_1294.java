// Stand-in for Minecraft's class_1294 (the vanilla status effects), as the mod uses it.
package net.minecraft;

/**
 * Each effect here is a separate direct holder with a null category and colour 0, and none is
 * registered, unlike Minecraft, whose effects are registered entries with their own categories and
 * colours.
 */
public class class_1294 {
	public static final class_6880<class_1291> field_16595 = class_6880.method_40223(new class_1291(null, 0));
	public static final class_6880<class_1291> field_18980 = class_6880.method_40223(new class_1291(null, 0));
	public static final class_6880<class_1291> field_5900 = class_6880.method_40223(new class_1291(null, 0));
	public static final class_6880<class_1291> field_5902 = class_6880.method_40223(new class_1291(null, 0));
	public static final class_6880<class_1291> field_5904 = class_6880.method_40223(new class_1291(null, 0));
	public static final class_6880<class_1291> field_5906 = class_6880.method_40223(new class_1291(null, 0));
	public static final class_6880<class_1291> field_5907 = class_6880.method_40223(new class_1291(null, 0));
	public static final class_6880<class_1291> field_5909 = class_6880.method_40223(new class_1291(null, 0));
	public static final class_6880<class_1291> field_5910 = class_6880.method_40223(new class_1291(null, 0));
	public static final class_6880<class_1291> field_5915 = class_6880.method_40223(new class_1291(null, 0));
	public static final class_6880<class_1291> field_5917 = class_6880.method_40223(new class_1291(null, 0));
	public static final class_6880<class_1291> field_5918 = class_6880.method_40223(new class_1291(null, 0));
	public static final class_6880<class_1291> field_5919 = class_6880.method_40223(new class_1291(null, 0));
	public static final class_6880<class_1291> field_5920 = class_6880.method_40223(new class_1291(null, 0));
	public static final class_6880<class_1291> field_5923 = class_6880.method_40223(new class_1291(null, 0));
	public static final class_6880<class_1291> field_5924 = class_6880.method_40223(new class_1291(null, 0));
	public static final class_6880<class_1291> field_5925 = class_6880.method_40223(new class_1291(null, 0));
	public static final class_6880<class_1291> field_5926 = class_6880.method_40223(new class_1291(null, 0));
	public static final class_6880<class_1291> field_5927 = class_6880.method_40223(new class_1291(null, 0));
}

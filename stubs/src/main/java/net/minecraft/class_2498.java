// Stand-in for Minecraft's class_2498 (a block sound group), as the mod uses it.
package net.minecraft;

/**
 * Sound groups whose constructor keeps none of its arguments, so every getter gives null, unlike
 * Minecraft, whose sound group returns the volume, pitch and sound events it was built with.
 */
public class class_2498 {
	public static final class_2498 field_11529 = new class_2498(1, 1, null, null, null, null, null);
	public static final class_2498 field_11533 = new class_2498(1, 1, null, null, null, null, null);
	public static final class_2498 field_11535 = new class_2498(1, 1, null, null, null, null, null);
	public static final class_2498 field_11547 = new class_2498(1, 1, null, null, null, null, null);
	public static final class_2498 field_17579 = new class_2498(1, 1, null, null, null, null, null);
	public static final class_2498 field_22138 = new class_2498(1, 1, null, null, null, null, null);
	public static final class_2498 field_22143 = new class_2498(1, 1, null, null, null, null, null);
	public static final class_2498 field_22145 = new class_2498(1, 1, null, null, null, null, null);
	public static final class_2498 field_22148 = new class_2498(1, 1, null, null, null, null, null);
	public static final class_2498 field_22150 = new class_2498(1, 1, null, null, null, null, null);
	public static final class_2498 field_22151 = new class_2498(1, 1, null, null, null, null, null);
	public static final class_2498 field_22153 = new class_2498(1, 1, null, null, null, null, null);
	public static final class_2498 field_24119 = new class_2498(1, 1, null, null, null, null, null);
	public static final class_2498 field_27203 = new class_2498(1, 1, null, null, null, null, null);
	public static final class_2498 field_29033 = new class_2498(1, 1, null, null, null, null, null);
	public class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound, class_3414 hitSound, class_3414 fallSound) {}
	public class_3414 method_10595() { return null; }
	public class_3414 method_10594() { return null; }
	public class_3414 method_10598() { return null; }
	public class_3414 method_10596() { return null; }
	public class_3414 method_10593() { return null; }
}

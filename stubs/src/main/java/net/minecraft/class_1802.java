// Stand-in for Minecraft's class_1802 (the vanilla items), as the mod uses it.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8162 = class_2246.field_10124.method_8389();
	/**
	 * Each item here is a plain item with default settings (stacks of 64, no durability), unlike
	 * Minecraft, where the pickaxes and shears, for instance, are damageable tools.
	 */
	public static final class_1792 field_17531 = register("field_17531");
	public static final class_1792 field_22024 = register("netherite_pickaxe");
	public static final class_1792 field_27022 = register("field_27022");
	public static final class_1792 field_27023 = register("field_27023");
	public static final class_1792 field_33400 = register("field_33400");
	public static final class_1792 field_33401 = register("field_33401");
	public static final class_1792 field_46249 = register("field_46249");
	public static final class_1792 field_46250 = register("field_46250");
	public static final class_1792 field_8116 = register("field_8116");
	public static final class_1792 field_8155 = register("field_8155");
	public static final class_1792 field_8167 = register("field_8167");
	public static final class_1792 field_8186 = register("field_8186");
	public static final class_1792 field_8208 = register("field_8208");
	public static final class_1792 field_8233 = register("field_8233");
	public static final class_1792 field_8317 = register("field_8317");
	public static final class_1792 field_8324 = register("field_8324");
	public static final class_1792 field_8335 = register("golden_pickaxe");
	public static final class_1792 field_8371 = register("field_8371");
	public static final class_1792 field_8377 = register("diamond_pickaxe");
	public static final class_1792 field_8399 = register("field_8399");
	public static final class_1792 field_8407 = register("field_8407");
	public static final class_1792 field_8428 = register("field_8428");
	public static final class_1792 field_8429 = register("field_8429");
	public static final class_1792 field_8477 = register("field_8477");
	public static final class_1792 field_8528 = register("field_8528");
	public static final class_1792 field_8529 = register("field_8529");
	public static final class_1792 field_8598 = register("field_8598");
	public static final class_1792 field_8600 = register("field_8600");
	public static final class_1792 field_8639 = register("field_8639");
	public static final class_1792 field_8687 = register("emerald");
	public static final class_1792 field_8695 = register("field_8695");
	public static final class_1792 field_8713 = register("field_8713");
	public static final class_1792 field_8725 = register("field_8725");
	public static final class_1792 field_8759 = register("field_8759");
	public static final class_1792 field_8802 = register("field_8802");
	public static final class_1792 field_8833 = register("field_8833");
	public static final class_1792 field_8868 = register("shears");

	/** Under its game id where the mod's code tells it (the vanilla pickaxes, the trades' emerald, the shears), else under its field name. */
	private static class_1792 register(String id) { return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", id), new class_1792(new class_1792.class_1793())); }

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		// Minecraft first puts the registry key into the settings; this stub hands fresh settings
		// to the factory unchanged, as the next method does with the given ones.
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(new class_1792.class_1793()));
	}
	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings));
	}
}

/*
 * Registers two entries under the "mvs" namespace and keeps them in public static fields for other
 * code to read.
 */
package net.mcreator.more_vanilla_stuff.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class MvsModSounds {
	/**
	 * Both fields stay null until load runs.
	 */
	public static class_3414 MITTIM_HURT;
	public static class_3414 DISTRACK;

	public static void load() {
		// The element's own identifier and its registry key use the same namespace and path, so
		// keep the two strings matching.
		MITTIM_HURT = register("mittim_hurt", class_3414.method_47908(class_2960.method_60655("mvs", "mittim_hurt")));
		DISTRACK = register("distrack", class_3414.method_47908(class_2960.method_60655("mvs", "distrack")));
	}

	/**
	 * Returns the value from the registry call, which load stores in the field.
	 */
	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("mvs", registryname), element);
	}
}

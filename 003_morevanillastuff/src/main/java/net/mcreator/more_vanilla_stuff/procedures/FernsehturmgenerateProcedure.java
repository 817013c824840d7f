/*
 * Reads world and x, y, z from a dependency map and places the structure template
 * mvs:turm_vollstaendig with fixed rotation and mirror at that point. If the world or the template
 * is not available, nothing is placed.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import java.util.Map;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2960;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_5281;

/**
 * Run by FernsehturmFeature after it placed mvs:turm_teil1: completes the tower with
 * mvs:turm_vollstaendig at the same origin and orientation, as Fernsehturm_DebugProcedure does.
 */
public class FernsehturmgenerateProcedure {
	/**
	 * The map must hold world, x, y and z; x, y and z are cast to int, so they must be boxed
	 * Integers or the cast throws.
	 */
	public static void execute(Map<String, Object> dependencies) {
		class_1936 world = (class_1936) dependencies.get("world");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Only a class_5281 supplies method_8410, which is needed to reach the template manager;
		// any other world places nothing.
		if (world instanceof class_5281 _level) {
			class_3499 template = _level.method_8410().method_14183().method_15091(class_2960.method_60655("mvs", "turm_vollstaendig"));
			if (template != null) {
				// The same position is both origin and pivot, rotation field_11467 and mirror
				// field_11302 are fixed, and 2 is passed as the set flags.
				template.method_15172(_level, new class_2338(x, y, z), new class_2338(x, y, z),
						new class_3492().method_15123(class_2470.field_11467).method_15125(class_2415.field_11302).method_15133(false), _level.method_8409(), 2);
			}
		}
	}
}

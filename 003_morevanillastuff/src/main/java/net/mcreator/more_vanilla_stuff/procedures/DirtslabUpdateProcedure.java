/*
 * Turns the dirt slab at the given position into a grass slab once the light level in the block
 * above is over 13, keeping every block-state property the two blocks share by name.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class DirtslabUpdateProcedure {

    public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// Only light levels 14 and 15 pass; the check reads the position one block up.
		if (world.method_22339(class_2338.method_49637(x, (y + 1), z)) > 13) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = MvsModBlocks.GRASSSLAB.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			// Each old property is copied onto the new state when the grass slab has a property of
			// the same name; a value the new property rejects throws and is ignored, leaving that
			// property at its default.
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769<?> _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						_bs = _bs.method_11657((class_2769) _propertyNew, (Comparable) (_bso.method_11654(_propertyOld)));
					} catch (Exception ignored) {
					}
				}
			}
			// Flag 3 notifies neighbors and sends the change to clients.
			world.method_8652(_bp, _bs, 3);
		}
	}
}

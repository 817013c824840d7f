/*
 * Gives an entity that is a class_1657 a one-item stack of class_2246.field_10081 through its
 * method_31548() inventory. It then sends "Given Dragonegg" with the flag true, but only when
 * method_8608() on its world is false.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import java.util.Map;

import net.mcreator.more_vanilla_stuff.MvsMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2561;

public class GivedragoneggBeiTastendruckProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently; either way
		// nothing is given.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MvsMod.LOGGER.warn("Failed to load dependency entity for procedure GivedragoneggBeiTastendruck!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(class_2246.field_10081);
			_setstack.method_7939(1);
			// The result of method_7394 is discarded, so the message below goes out whether or not
			// the stack was taken.
			_player.method_31548().method_7394(_setstack);
		}
		if ((entity instanceof class_1657 _player) && !_player.field_6002.method_8608())
			_player.method_7353(class_2561.method_43470("Given Dragonegg"), (true));
	}
}

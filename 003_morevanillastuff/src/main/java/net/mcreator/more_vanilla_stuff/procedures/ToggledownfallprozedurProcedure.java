package net.mcreator.more_vanilla_stuff.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class ToggledownfallprozedurProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Rain stops when it is raining and starts when it is not; thunder is left off.
		if (world instanceof class_3218 _serverLevel) {
			boolean raining = _serverLevel.method_8419();
			_serverLevel.method_27910(raining ? 6000 : 0, raining ? 0 : 6000, !raining, false);
		}
	}
}

/*
 * Once constructed, this hooks the end of every player tick. When the biome at the player's block
 * position is in the "mvs:snowsmelt" tag, it runs a server /fill that turns nearby snow into
 * level-7 water.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.event.PlayerEvents;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class MvssnowProcedure {
	public static boolean eventResult = true;

	public MvssnowProcedure() {
		// Each constructed instance registers one more listener, so building the class twice runs
		// the check twice per tick.
		PlayerEvents.END_PLAYER_TICK.register(entity -> execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321()));
	}

	public static void execute(class_1936 world, double x, double y, double z) {
		boolean otherdebug = false;
		if (world.method_23753(class_2338.method_49637(x, y, z)).method_40220(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("mvs:snowsmelt")))) {
			// The fill spans -3 to +3 on each axis around the position, a cube 7 blocks wide with
			// 343 blocks in all. It runs at permission level 4, and only a class_3218 world runs
			// it.
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734().method_44252(
						new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""),
								_level.method_8503(), null).method_9217(),
						"/fill ~-3 ~-3 ~-3 ~3 ~3 ~3 minecraft:water[level=7] replace snow");
		}
	}
}

/*
 * Makes an explosion of power 3 at the given point when the entity's game mode is
 * class_1934.field_9215 or class_1934.field_9216. Nothing happens for other modes, null entities
 * or a client world. getEntityGameType supplies the mode used by both checks.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_640;

public class Hot_Dirt_explodeProcedure {

	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {


		if(entity == null) return;

		// The client path of getEntityGameType can return a mode, but the explosion also needs a
		// server world, so client calls never explode.
		if (getEntityGameType(entity) == class_1934.field_9215) {
			if (world instanceof class_1937 _level && !_level.method_8608())
				_level.method_8437(null, x, y, z, (float) 3, class_1937.class_7867.field_40889);
		} else if (getEntityGameType(entity) == class_1934.field_9216) {
			if (world instanceof class_1937 _level && !_level.method_8608())
				_level.method_8437(null, x, y, z, (float) 3, class_1937.class_7867.field_40889);
		}
	}

	/**
	 * A server player's mode comes from its interaction manager. On the client, a player's mode
	 * comes from its player-list entry, looked up by profile id. Any other case, including a
	 * missing entry, returns null, which matches neither branch in execute.
	 */
	private static class_1934 getEntityGameType(class_1297 entity) {
		if (entity instanceof class_3222 serverPlayer) {
		return serverPlayer.field_13974.method_14257();
	} else if (entity instanceof class_1657 player && player.method_37908().method_8608()) {
		class_640 playerinfo = class_310.method_1551().method_1562().method_2871(player.method_7334().getId());
		if (playerinfo != null) {
			return playerinfo.method_2958();
		}
	}
		return null;
	}
}

/*
 * Calls method_5639 on the entity with a value chosen by the world's difficulty, but only when the
 * entity's game mode is class_1934.field_9215 or class_1934.field_9216. The four difficulty values
 * map to 1, 3, 5 and 10; getEntityGameType resolves the mode separately on server and client, and
 * any other mode, a null mode or an unmatched difficulty leaves the entity untouched.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.minecraft.class_1267;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_640;

public class Modded_ObserverProcedure {
	 public static boolean eventResult = true;
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// For example, at difficulty class_1267.field_5802 a player in either matched mode gets
		// 5.0F; both mode branches pass the same value.
		if (world.method_8407() == class_1267.field_5801) {
			if (getEntityGameType(entity) == class_1934.field_9215) {
				entity.method_5639(1.0F);
			} else if (getEntityGameType(entity) == class_1934.field_9216) {
				entity.method_5639(1.0F);
			}
		} else if (world.method_8407() == class_1267.field_5805) {
			if (getEntityGameType(entity) == class_1934.field_9215) {
				entity.method_5639(3.0F);
			} else if (getEntityGameType(entity) == class_1934.field_9216) {
				entity.method_5639(3.0F);
			}
		} else if (world.method_8407() == class_1267.field_5802) {
			if (getEntityGameType(entity) == class_1934.field_9215) {
				entity.method_5639(5.0F);
			} else if (getEntityGameType(entity) == class_1934.field_9216) {
				entity.method_5639(5.0F);
			}
		} else if (world.method_8407() == class_1267.field_5807) {
			if (getEntityGameType(entity) == class_1934.field_9215) {
				entity.method_5639(10.0F);
			} else if (getEntityGameType(entity) == class_1934.field_9216) {
				entity.method_5639(10.0F);
			}
		}
	}

	private static class_1934 getEntityGameType(class_1297 entity) {
		if (entity instanceof class_3222 serverPlayer)
			return serverPlayer.field_13974.method_14257();
		else if (entity instanceof class_1657 player && player.method_37908().method_8608()) {
			// on the client the game mode comes from the player list entry
			class_640 playerInfo = class_310.method_1551().method_1562().method_2871(player.method_7334().getId());
			// A player missing from the player list lookup yields null, which matches neither
			// mode.
			if (playerInfo != null)
				return playerInfo.method_2958();
		}
		return null;
	}
}

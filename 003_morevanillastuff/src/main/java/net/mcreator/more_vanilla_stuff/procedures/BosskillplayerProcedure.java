/*
 * Puts a single item in a living entity's main hand, replacing what was there. The item depends on
 * world difficulty: one vanilla item on hard, a mod flower block on normal, and nothing on easy or
 * peaceful.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.class_1267;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;

public class BosskillplayerProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (world.method_8407() == class_1267.field_5807) {
			if (entity instanceof class_1309 _entity) {
				// The stack is copied and its count forced to 1. For players, the inventory is
				// then marked dirty so the change is saved and synced.
				class_1799 _setstack = (new class_1799(class_1802.field_8429)).method_7972();
				_setstack.method_7939(1);
				_entity.method_6122(class_1268.field_5810, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
		} else if (world.method_8407() == class_1267.field_5802) {
			if (entity instanceof class_1309 _entity) {
				class_1799 _setstack = (new class_1799(MvsModBlocks.BROWNFLOWER)).method_7972();
				_setstack.method_7939(1);
				_entity.method_6122(class_1268.field_5810, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
		}
	}
}

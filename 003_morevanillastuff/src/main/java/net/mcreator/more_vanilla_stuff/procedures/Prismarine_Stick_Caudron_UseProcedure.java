/*
 * Responds to use on a block, and only when the block at x, y, z is class_2246.field_27097. A
 * class_1309 entity then gets method_23667 with class_1268.field_5808, the block.water.ambient
 * sound plays, and a player loses one MvsModItems.PRISMARINESTICK from its inventory.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class Prismarine_Stick_Caudron_UseProcedure {
	public static boolean eventResult = (true);

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_27097) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			// A world whose method_8608 is false plays the sound through method_8396 with a null
			// first argument, and otherwise through method_8486, both with field_15245 and 1, 1.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.water.ambient")), class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.water.ambient")), class_3419.field_15245, 1, 1, false);
				}
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(MvsModItems.PRISMARINESTICK);
				// Matching compares method_7909 only, so any stack of the stick item counts
				// whatever else it holds; the count 1 caps removal at one item, and
				// field_7498.method_29281() is passed as the third argument.
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), (int) 1, _player.field_7498.method_29281());
			}
		}
	}
}

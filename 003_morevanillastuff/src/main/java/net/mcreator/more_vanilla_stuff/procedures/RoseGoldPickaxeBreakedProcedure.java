/*
 * Applies an effect and awards advancement mvs:force_it_to_break when the block at (x, y, z) is in
 * the minecraft:deepslate_ore_replaceables block tag and the given itemstack has enchantment
 * class_1893.field_9131 at exactly level 5.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_8779;

public class RoseGoldPickaxeBreakedProcedure {
	public static boolean eventResult = true;

	/**
	 * The level is compared with == 5, so levels 4 and 6 both fail, and a stack without the
	 * enchantment reports 0.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// The block is checked for membership in the tag.
		if ((world.method_8320(class_2338.method_49637(x, y, z)))
				.method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:deepslate_ore_replaceables")))
				&& itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9131)) == 5) {
			// Gives class_1294.field_5917 with values 10 and 6 and the flags true and false. It
			// applies only to living entities whose level reports false from method_8608.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5917, 10, 6, (true), (false)));
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				// A null advancement means nothing is awarded. Otherwise every remaining criterion
				// is granted until the advancement is done.
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("mvs:force_it_to_break"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731())
							_player.method_14236().method_12878(_adv, criteria);
					}
				}
			}
		}
	}
}

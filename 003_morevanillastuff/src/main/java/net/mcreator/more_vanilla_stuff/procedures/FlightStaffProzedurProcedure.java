/*
 * Handles a use of the flight staff when the main-hand item is FLIGHT_STAFF with the
 * mvs:dragon_wings enchantment at any non-zero level. It then applies two status effects, swings
 * the main hand, grants mvs:this_item_has_wings and plays a flap sound. Last, it damages the
 * passed itemstack and puts it on cooldown. Nothing happens when the check fails.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8779;

public class FlightStaffProzedurProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Entities that are not class_1309 are tested with class_1799.field_8037 in place of a
		// held stack. The enchantment is resolved by id through the world's enchantment registry.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == MvsModItems.FLIGHT_STAFF
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657()
						.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(
								class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("mvs:dragon_wings")))) != 0) {
			if (entity instanceof class_1309 _entity) {
				// Effect field_5902 lasts 10 ticks at amplifier 30, and effect field_5906 below
				// follows for 100 ticks at amplifier 0. Both are added only on the server.
				if (!_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5902, 10, 30));
			}
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("mvs:this_item_has_wings"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731())
							_player.method_14236().method_12878(_adv, criteria);
					}
				}
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.flap")), class_3419.field_15251, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.flap")),
							class_3419.field_15251, 1, 1, false);
				}
			}
			if (entity instanceof class_1309 _entity) {
				if (!_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5906, 100, 0));
			}
			// Costs one point of durability on the server. The cooldown below is 1000 ticks, 50
			// seconds at 20 ticks per second. Both act on itemstack, which the main-hand check
			// above does not inspect.
			if (world instanceof class_3218 _level)
				itemstack.method_7956(1, _level, null, item -> {
				});
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_62835(itemstack, 1000);
		}
	}
}

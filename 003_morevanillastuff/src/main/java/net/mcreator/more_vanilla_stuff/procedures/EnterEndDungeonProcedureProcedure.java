/*
 * Awards the mvs:lets_get_looted advancement to a server player who stands on DUNGEON_END_STONE
 * next to a field_10505 or field_10399 block. The constructor hooks execute into
 * PlayerEvents.END_PLAYER_TICK and passes the player's own world and position. The check therefore
 * runs only once an instance has been created, and then on every such tick.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.event.PlayerEvents;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_167;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class EnterEndDungeonProcedureProcedure {
	public static boolean eventResult = true;

	public EnterEndDungeonProcedureProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity));
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Positions are floored to block coordinates, so y - 1 picks the block under the feet. The
		// 1.5 offsets reach one or two blocks over depending on the fraction: x = 10.3 gives 11.8
		// and block 11, while x = 10.6 gives 12.1 and block 12.
		if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == MvsModBlocks.DUNGEON_END_STONE
				&& (world.method_8320(class_2338.method_49637(x, y, z + 1.5)).method_26204() == class_2246.field_10505
						|| world.method_8320(class_2338.method_49637(x + 1.5, y, z)).method_26204() == class_2246.field_10505
						|| world.method_8320(class_2338.method_49637(x - 1.5, y, z)).method_26204() == class_2246.field_10505
						|| world.method_8320(class_2338.method_49637(x, y, z - 1.5)).method_26204() == class_2246.field_10505)) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				// If the advancement is missing from the server's loader, the null lookup skips
				// the grant. Granting each remaining criterion completes the advancement, and one
				// that is already done is left alone.
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("mvs:lets_get_looted"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731())
							_player.method_14236().method_12878(_adv, criteria);
					}
				}
			}
		} else {
			// Same test with field_10399 as the neighbour. It runs only when the first test fails,
			// and both paths grant the same advancement.
			if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == MvsModBlocks.DUNGEON_END_STONE
					&& (world.method_8320(class_2338.method_49637(x, y, z + 1.5)).method_26204() == class_2246.field_10399
							|| world.method_8320(class_2338.method_49637(x + 1.5, y, z)).method_26204() == class_2246.field_10399
							|| world.method_8320(class_2338.method_49637(x - 1.5, y, z)).method_26204() == class_2246.field_10399
							|| world.method_8320(class_2338.method_49637(x, y, z - 1.5)).method_26204() == class_2246.field_10399)) {
				if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
					class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("mvs:lets_get_looted"));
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
}

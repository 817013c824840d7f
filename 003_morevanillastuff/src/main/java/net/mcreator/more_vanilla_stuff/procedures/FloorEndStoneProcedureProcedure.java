/*
 * Awards mvs:floor_end_stone to a server player who stands on MAGMA_ENDSTONE without sneaking. The
 * check runs on every PlayerEvents.END_PLAYER_TICK once an instance has registered the handler.
 * Players in game type field_9219 whose abilities have field_7477 set are skipped.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.event.PlayerEvents;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_640;
import net.minecraft.class_8779;

public class FloorEndStoneProcedureProcedure {
	public static boolean eventResult = true;

	public FloorEndStoneProcedureProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity));
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (!(entity instanceof class_1657 _plr
				? _plr.method_31549().field_7477 && getEntityGameType(entity) == class_1934.field_9219
				: false)) {
			// Subtracting 0.1 and flooring selects the block under the feet, so y = 64.0 gives
			// 63.9 and block 63.
			if (world.method_8320(class_2338.method_49637(x, y - 0.1, z)).method_26204() == MvsModBlocks.MAGMA_ENDSTONE
					&& !entity.method_5715()) {
				if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
					class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("mvs:floor_end_stone"));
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

	/**
	 * Reads the game type from the server-side interaction manager, or on the client from the
	 * player list entry for the player's UUID. It returns null for other entities or when no entry
	 * exists, and null never equals field_9219, so the check still runs.
	 */
	private static class_1934 getEntityGameType(class_1297 entity) {
		if (entity instanceof class_3222 serverPlayer)
			return serverPlayer.field_13974.method_14257();
		else if (entity instanceof class_1657 player && player.method_37908().method_8608()) {
			class_640 playerInfo = class_310.method_1551().method_1562().method_2871(player.method_7334().getId());
			if (playerInfo != null)
				return playerInfo.method_2958();
		}
		return null;
	}
}

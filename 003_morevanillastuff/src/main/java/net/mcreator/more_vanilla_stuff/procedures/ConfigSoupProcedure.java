/*
 * Listens for item use and, when the player's main hand holds one specific vanilla item, swaps it
 * for a single stack of another item and applies a one-tick status effect. The listener forwards
 * only uses made with the hand the player reports as active, then turns the shared eventResult
 * flag into the callback's result.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class ConfigSoupProcedure {

    /**
     * Reset to true after each use, so a false value affects only one use.
     */
    public static boolean eventResult = true;

	public ConfigSoupProcedure() {
		UseItemCallback.EVENT.register((player, level, hand) -> {
			if (hand == player.method_6058()) {
				execute(player);
			}
			boolean ret = eventResult;
			eventResult = true;
			// True gives the pass-through result, which lets normal item use go on; false gives
			// the failing result.
			return ret ? class_1269.field_5811 : class_1269.field_5814;
		});
	}


	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		boolean soup = false;
		if ((entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8208) {
			if (entity instanceof class_1309 _livingEntity) {
				// A fresh stack of the replacement item with its count forced to 1, whatever the
				// held count was.
				class_1799 _setstack = new class_1799(class_1802.field_8428).method_7972();
				_setstack.method_7939(1);
				_livingEntity.method_6122(class_1268.field_5808, _setstack);
				// Players have their inventory marked as changed so the swapped slot is saved and
				// synced.
				if (_livingEntity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			if (entity instanceof class_1309 _entity) {
				// The effect is applied only on the server: duration 1 tick, amplifier 0, with the
				// two flags set.
				if (!_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5915, 1, 0, true, true));
			}
		}
	}
}

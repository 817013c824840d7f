/*
 * Hooks Fabric's UseBlockCallback so that a use with the player's method_6058 hand runs execute on
 * the hit block. When that block is END_SAPLING and the method_6047 item is field_8324, one such
 * item is taken from players without the field_7477 flag. The hand is swung, and on a class_3218 a
 * randomly chosen structure template, mvs:end_tree1 or mvs:end_tree2, may be placed. The callback
 * returns field_5811 while eventResult is true and field_5814 otherwise, resetting the flag each
 * time.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3492;
import net.minecraft.class_3499;

public class EndSaplingRightklickProcedure {

	public EndSaplingRightklickProcedure() {
		UseBlockCallback.EVENT.register((player, level, hand, hitResult) -> {
			// A use from the other hand skips execute, but the callback still answers from
			// eventResult.
			if (hand == player.method_6058())
				execute(level, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), player);
			boolean result = eventResult;
			eventResult = true;
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MvsModBlocks.END_SAPLING && (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8324) {
			if (!(entity instanceof class_1657 _plr2 && _plr2.method_31549().field_7477)) {
				if (entity instanceof class_1657 _player) {
					class_1799 _stktoremove = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037);
					_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), (int) 1, _player.field_7498.method_29281());
				}
			}
			if (entity instanceof class_1309 _entity) {
				class_1268 hand = class_1268.field_5808;
				_entity.method_23667(hand, true);
			}
			// These are two separate draws: 0.8 for end_tree1, then, on a miss, a fresh 0.2 for
			// end_tree2. That gives 0.8, 0.2 × 0.2 = 0.04, and 0.16 for no tree, and the
			// field_8324 item is already spent in every case.
			if (Math.random() < 0.8) {
				if (world instanceof class_3218 _level)
					_level.method_65096(class_2398.field_11211, x, y, z, 5, 1, 1, 1, 0);
				if (world instanceof class_3218 _serverLevel) {
					// A null template is skipped, though the particles above have already been
					// sent.
					class_3499 template = _serverLevel.method_14183().method_15091(class_2960.method_60655("mvs", "end_tree1"));
					if (template != null) {
						// The corner is offset by -2 on x and z. The same position goes into both
						// position arguments, with method_15123 field_11467, method_15125
						// field_11302, the level's field_9229 random and flag 3.
						template.method_15172(_serverLevel, class_2338.method_49637(x - 2, y, z - 2), class_2338.method_49637(x - 2, y, z - 2), new class_3492().method_15123(class_2470.field_11467).method_15125(class_2415.field_11302).method_15133(false), _serverLevel.field_9229, 3);
					}
				}
			} else if (Math.random() < 0.2) {
				if (world instanceof class_3218 _level)
					_level.method_65096(class_2398.field_11211, x, y, z, 5, 1, 1, 1, 0);
				if (world instanceof class_3218 _serverLevel) {
					class_3499 template = _serverLevel.method_14183().method_15091(class_2960.method_60655("mvs", "end_tree2"));
					if (template != null) {
						template.method_15172(_serverLevel, class_2338.method_49637(x - 2, y, z - 2), class_2338.method_49637(x - 2, y, z - 2), new class_3492().method_15123(class_2470.field_11467).method_15125(class_2415.field_11302).method_15133(false), _serverLevel.field_9229, 3);
					}
				}
			}
		}
	}
}

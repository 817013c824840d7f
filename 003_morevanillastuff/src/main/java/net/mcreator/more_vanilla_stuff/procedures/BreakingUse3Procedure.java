/*
 * Hooks the before-block-break event so that, when a non-creative player breaks a block while the
 * main-hand item has the mvs:breaking enchantment at exactly level 1, the item loses 1 to 3
 * durability with a 30% chance. The registered listener runs execute and then returns the shared
 * eventResult flag, where false would stop the break.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;

public class BreakingUse3Procedure {

    /**
     * Read and then reset to true after each break, so a false value vetoes only the current block
     * break.
     */
    public static boolean eventResult = true;

	public BreakingUse3Procedure() {
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockEntity) -> {
				// Runs for every break attempt, before the block is removed.
				execute(world, player);
			boolean ret = eventResult;
			eventResult = true;
			return ret;
		});
	}


	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (((entity instanceof class_1657 _plr ? _plr.method_31549().field_7477 : false) == false)) {
			if (entity instanceof class_1657) {
				// The test is equality with 1, so a level-2 or level-3 enchantment does not
				// trigger the wear here.
				if (((entity instanceof class_1309 _livEnt5 ? _livEnt5.method_6047() : class_1799.field_8037).method_58657()
						.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("mvs:breaking")))) == 1)) {
					if (Math.random() < 0.3) {
						// Durability is changed only on the server; the amount is drawn from 1 to
						// 3, both bounds included.
						if (world instanceof class_3218 _level)
							(entity instanceof class_1309 _livingEntity4 ? _livingEntity4.method_6047() : class_1799.field_8037).method_7956(class_3532.method_15395(class_5819.method_43047(), 1, 3), _level, null,
									_stkprov -> {
									});
					}
				}
			}
		}
	}
}

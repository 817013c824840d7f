/*
 * Hooks the living-entity allow-damage event so that, when an attacker who is not in creative mode
 * deals damage while its main-hand item carries the mvs:breaking enchantment at any level, that
 * item loses 1 to 3 durability with a 30% chance. Constructing the class registers the listener,
 * which calls execute for every damaged entity and then returns the shared eventResult flag.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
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

public class BreakingUse2Procedure {

    /**
     * Static, so all listeners registered by this class share it; it is read and then reset to
     * true after each event, so a false value blocks only the damage event in progress.
     */
    public static boolean eventResult = true;

	public BreakingUse2Procedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, amount) -> {
			if(entity != null )
				execute(entity.method_37908(), damageSource.method_5529());
			boolean ret = eventResult;
			eventResult = true;
			return ret;
		});
	}


	public static void execute(class_1936 world, class_1297 sourceentity) {
		// Damage with no attacking entity arrives here as null and changes nothing.
		if (sourceentity == null)
			return;
		if (((sourceentity instanceof class_1657 _plr ? _plr.method_31549().field_7477 : false) == false)) {
			// The enchantment is looked up by registry key in the world's enchantment registry,
			// and its level is read from the attacker's main-hand stack; a non-living attacker is
			// checked against the empty stack instead.
			if (((sourceentity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037).method_58657()
					.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("mvs:breaking"))))) != 0) {
				if (Math.random() < 0.3) {
					// Durability is only changed on the server; the random amount includes both
					// bounds, so 1, 2 or 3 points.
					if (world instanceof class_3218 _level)
						(sourceentity instanceof class_1309 _livingEntity1 ? _livingEntity1.method_6047() : class_1799.field_8037).method_7956(class_3532.method_15395(class_5819.method_43047(), 1, 3), _level, null,
								_stkprov -> {
								});
				}
			}
		}
	}
}

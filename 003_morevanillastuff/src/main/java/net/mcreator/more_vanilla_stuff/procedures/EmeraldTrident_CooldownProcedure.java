/*
 * Puts the given itemstack on a cooldown of 100 through a class_1657's method_7357 tracker. Unless
 * the player's method_31549 field_7477 flag is set, it then takes 4 points off the stack via
 * method_7956 on a class_3218. A non-player entity skips the cooldown but still damages the stack.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class EmeraldTrident_CooldownProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_62835(itemstack, 100);
		if (!(entity instanceof class_1657 _plr4 && _plr4.method_31549().field_7477) && world instanceof class_3218 _level) {
			itemstack.method_7956(4, _level, null, _stkprov -> {
			});
		}
	}
}

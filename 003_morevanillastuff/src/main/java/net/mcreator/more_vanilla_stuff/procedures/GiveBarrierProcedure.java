/*
 * Adds one item of block class_2246.field_10499 to a player's inventory and, on the server, shows
 * "Given Barrier" above the hotbar. Entities that are not players get nothing.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2561;

public class GiveBarrierProcedure {

	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(class_2246.field_10499);
			_setstack.method_7939(1);
			_player.method_31548().method_7394(_setstack);
		}
		// The result of the insert is not checked, so the message appears even when the inventory
		// had no room.
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("Given Barrier"), true);
	}
}

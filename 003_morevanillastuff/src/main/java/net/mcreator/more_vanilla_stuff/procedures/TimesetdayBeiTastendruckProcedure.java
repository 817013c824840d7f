/*
 * Sends a player the chat line Set the time to "Day" on the server side, then sets a server
 * world's time of day to 0. Non-players get no message, yet the time still changes.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class TimesetdayBeiTastendruckProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("Set the time to \"Day\""), false);
		if (world instanceof class_3218 _serverLevel) {
			_serverLevel.method_29199(0);
		}
	}
}

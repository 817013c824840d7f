/*
 * Prints the mod's command list as four chat lines to a player on the logical server side.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class ModCommandCommandProcedure {
 public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A non-player entity, or a call made while the world is client-side, prints nothing.
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
			// Header and footer share the same bold banner text; the false argument sends each
			// line to chat rather than the action bar.
			_player.method_7353(class_2561.method_43470("§l-----------MVS COMMANDS-----------"), false);
			_player.method_7353(class_2561.method_43470("§l[Normal]: §r/Survival, /Creative, /Adventure, /Spectator, /Day, /Night, /Command, /Dragonegg, /Barrier, /Structure, /Modcommands, /socialmedia, /music_c, /music_s, /music_uw, /music_ne, /music_credits, /music_end, /music_end2, /music_menu, /toggledownfall, /invisframe, /ModPotions  "), false);
			_player.method_7353(class_2561.method_43470("§l[Debug]: §r/mvsminigame"), false);
			_player.method_7353(class_2561.method_43470("§l-----------MVS COMMANDS-----------"), false);
		}
	}
}

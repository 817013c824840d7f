/*
 * Sends one chat line listing the mod's slash commands, when the entity is a class_1657 and
 * method_8608() on its world is false. The false flag to method_7353 differs from the true used by
 * the give procedures.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import java.util.Map;

import net.mcreator.more_vanilla_stuff.MvsMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class ModCommandsCommandExecutedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key is logged and a null value returns quietly; no line is sent in either
		// case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MvsMod.LOGGER.warn("Failed to load dependency entity for procedure ModCommandsCommandExecuted!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if ((entity instanceof class_1657 _player && !_player.field_6002.method_8608()))
			_player.method_7353(class_2561.method_43470(
					"MVS Cmd Guide: /Survival, /Creative, /Adventure, /Spectator, /Day, /Night, /Command, /Dragonegg, /Structure, /Modcommands, /socialmedia, /music_c, /music_s, /music_uw, /music_ne, /music_credits, /music_end, /music_end2, /music_menu, /toggledownfall  "),
					(false));
	}
}

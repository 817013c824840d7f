/*
 * Sends one fixed chat message to the entity passed in, only when it is a class_1657 whose
 * field_6002 reports method_8608 as false; any other entity gets nothing.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import java.util.Map;

import net.mcreator.more_vanilla_stuff.MvsMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class TwitchWennderBefehlAusgefuhrtWirdProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing entity key logs a warning; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MvsMod.LOGGER.warn("Failed to load dependency entity for procedure TwitchWennderBefehlAusgefuhrtWird!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if ((entity instanceof class_1657 _player && !_player.field_6002.method_8608())) {
			((class_1657) entity).method_7353(class_2561.method_43470("YT/Twitch: SampleCreator, Curseforge: SampleCreator and Planet Minecraft: SampleCrafter"), (false));
		}
	}
}

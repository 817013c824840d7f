/*
 * Sends a player, on the server side only, one chat line built from § formatting codes and account
 * names; an entity that is not a player gets nothing.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class TwitchWennderBefehlAusgefuhrtWirdProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(
					class_2561.method_43470("§c§lYT§r/§5§lTwitch: §r§5Examplecreator(TV)§r, §lCurseforge: §rExamplecreatorTV and §2§lPlanet §9§lMinecraft: §rExamplecreator"), false);
	}
}

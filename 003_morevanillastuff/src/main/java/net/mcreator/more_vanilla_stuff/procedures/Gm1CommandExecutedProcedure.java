/*
 * Sets the entity to creative mode by running "gamemode creative" through the server's command
 * manager. It then tells players, above the hotbar, that their game mode was updated. Nothing
 * happens on the client world or without a server.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class Gm1CommandExecutedProcedure {

	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The source copies the entity's position, rotation, world and name and uses permission
		// level 4, so the command does not depend on the player's own rights.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity), "gamemode creative");
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("Your Gamemode has been Updated"), true);
	}
}

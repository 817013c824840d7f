/*
 * Prints the mod's command list to a player as four chat messages: a bold header line, the normal
 * commands, the debug commands and a closing bold banner identical to the header.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ModCommandsCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The server-side check repeats before each message; false sends the text to chat rather
		// than the action bar, and §l and §r turn bold on and reset it.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§l-----------MVS COMMANDS-----------"), false);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(
					"§l[Normal]: §r/Survival, /Creative, /Adventure, /Spectator, /Day, /Night, /Command, /Dragonegg, /Structure, /Modcommands, /socialmedia, /music_c, /music_s, /music_uw, /music_ne, /music_credits, /music_end, /music_end2, /music_menu, /toggledownfall, /invisframe, /ModPotions "),
					false);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§l[Debug]: §r/mvsminigame, /mvsdebugtoggle, /mvsxpboosttoggle, /mvsgriefingtoggle"), false);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§l-----------MVS COMMANDS-----------"), false);
	}
}

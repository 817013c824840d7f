/*
 * Flips the ANTIBLOCKGRIEFING game rule and reports the result to the calling player. A rule that
 * reads true is set to false with the disabled line, while any other case sets it to true with the
 * enabled line, so calling twice returns it to its start.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.init.MvsModGameRules;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MvsgriefingtoggletoggleProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A world that is not a ServerLevel makes this test false and falls to the else branch.
		if (world instanceof ServerLevel _serverLevelGR && _serverLevelGR.getGameRules().getBoolean(MvsModGameRules.ANTIBLOCKGRIEFING)) {
			{
				boolean _setval = false;
				if (world instanceof ServerLevel _level)
					_level.getGameRules().getRule(MvsModGameRules.ANTIBLOCKGRIEFING).set(_setval, world.getServer());
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("[DEBUG]: Block griefing disabled!"), false);
		} else {
			{
				boolean _setval = true;
				if (world instanceof ServerLevel _level)
					_level.getGameRules().getRule(MvsModGameRules.ANTIBLOCKGRIEFING).set(_setval, world.getServer());
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("[DEBUG]: Block griefing enabled!"), false);
		}
	}
}

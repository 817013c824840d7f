/*
 * Flips the XPPLUS game rule and sends the calling player a [DEBUG] line naming the new state. The
 * rule's current value chooses the branch: true is turned off, any other case is turned on, and
 * each branch messages only a server-side player.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.init.MvsModGameRules;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MvsxpboosttoggletoggleProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For a world that is not a ServerLevel the test is false, so the else branch runs.
		if (world instanceof ServerLevel _serverLevelGR && _serverLevelGR.getGameRules().getBoolean(MvsModGameRules.XPPLUS)) {
			{
				boolean _setval = false;
				if (world instanceof ServerLevel _level)
					_level.getGameRules().getRule(MvsModGameRules.XPPLUS).set(_setval, world.getServer());
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("[DEBUG]: XPBoost+ disabled!"), false);
		} else {
			{
				boolean _setval = true;
				if (world instanceof ServerLevel _level)
					_level.getGameRules().getRule(MvsModGameRules.XPPLUS).set(_setval, world.getServer());
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("[DEBUG]: XPBoost+ enabled!"), false);
		}
	}
}

/*
 * Flips the DEBUG_FEATURES game rule and tells the triggering player its new state. The current
 * value is read first: true becomes false with a disabled message, and any other case becomes true
 * with an enabled message.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.init.MvsModGameRules;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MvsdebugtoggletoggleProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The rule is read only when the world is a ServerLevel; for any other world the condition
		// is false and the else branch runs.
		if (world instanceof ServerLevel _serverLevelGR && _serverLevelGR.getGameRules().getBoolean(MvsModGameRules.DEBUG_FEATURES)) {
			{
				boolean _setval = false;
				if (world instanceof ServerLevel _level)
					_level.getGameRules().getRule(MvsModGameRules.DEBUG_FEATURES).set(_setval, world.getServer());
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("[DEBUG]: Debug Features disabled!"), false);
		} else {
			{
				boolean _setval = true;
				if (world instanceof ServerLevel _level)
					_level.getGameRules().getRule(MvsModGameRules.DEBUG_FEATURES).set(_setval, world.getServer());
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("[DEBUG]: Debug Features enabled!"), false);
		}
	}
}

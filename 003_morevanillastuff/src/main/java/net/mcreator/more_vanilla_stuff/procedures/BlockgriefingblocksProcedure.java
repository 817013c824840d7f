/*
 * Registers a block-place listener that runs an empty execute. The listener then hands back the
 * static eventResult and resets it to true after each read, so a cleared flag lasts one event.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import java.util.concurrent.atomic.AtomicBoolean;

import net.mcreator.more_vanilla_stuff.event.BlockEvents;

public class BlockgriefingblocksProcedure {
	public BlockgriefingblocksProcedure() {
		BlockEvents.BLOCK_PLACE.register((pos, entity, placedBlock, placedAgainst) -> {
			execute();
			var _retval = new AtomicBoolean(eventResult);
			eventResult = true;
			return _retval.get();
		});
	}

	public static boolean eventResult = true;
	public static void execute() {
		boolean sponge = false;
		boolean pistons = false;
	}
}

/*
 * Runs execute at the end of every player tick through the PlayerEvents hook. The listener returns
 * nothing, so eventResult is never read here.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.event.PlayerEvents;

public class BlockgriefingentitysProcedure {
	public BlockgriefingentitysProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute();
		});
	}

	public static boolean eventResult = true;
	public static void execute() {
		boolean explosions = false;
		boolean pistons = false;
	}
}

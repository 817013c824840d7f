/*
 * Holds an empty execute and the shared eventResult flag, so calling execute has no effect.
 */
package net.mcreator.more_vanilla_stuff.procedures;

public class BookTooltipProcedure {

	public static boolean eventResult = true;
	public static void execute() {
	}

}

/*
 * Placeholder: execute does nothing, and eventResult is never read here.
 */
package net.mcreator.more_vanilla_stuff.procedures;

public class EmeraldTridentToolTipProcedure {

	public static boolean eventResult = true;

	public static void execute() {
	}
}

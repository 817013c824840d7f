/*
 * execute only declares a local flag set to false and returns.
 */
package net.mcreator.more_vanilla_stuff.procedures;

public class ToggleCosmeticcommandProcedure {
	public static boolean eventResult = true;

	public static void execute() {
		boolean cosmetic = false;
	}
}

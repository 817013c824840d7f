/*
 * load() has no statements, so calling it registers nothing.
 */
package net.mcreator.more_vanilla_stuff.init;

public class MvsModBrewingRecipes {
	public static void load() {
	}
}

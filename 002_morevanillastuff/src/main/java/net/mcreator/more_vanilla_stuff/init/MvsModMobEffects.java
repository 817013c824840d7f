/*
 * Registers one DragonballMobEffect as mvs:dragonball and keeps it in DRAGONBALL, which stays null
 * until load() runs.
 */
package net.mcreator.more_vanilla_stuff.init;

import net.mcreator.more_vanilla_stuff.potion.DragonballMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class MvsModMobEffects {
	public static class_1291 DRAGONBALL;

	public static void load() {
		DRAGONBALL = class_2378.method_10230(class_2378.field_11159, new class_2960("mvs", "dragonball"), new DragonballMobEffect());
	}
}

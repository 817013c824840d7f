/*
 * Creates and registers seven potions under the mvs namespace, each holding one effect instance.
 * It keeps the returned registry holders in static fields that MvsModBrewingRecipes reads, so
 * load() must finish before the brewing event fires. DRAGONBALL_1 reads
 * MvsModMobEffects.DRAGONBALL, so that field must already be set.
 */
package net.mcreator.more_vanilla_stuff.init;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class MvsModPotions {
	public static class_6880<class_1842> CONDUIT;
	public static class_6880<class_1842> POWEROFCONDUITT;
	public static class_6880<class_1842> CONDUIT_3;
	public static class_6880<class_1842> DRAGONBALL_1;
	public static class_6880<class_1842> HERO_VILLAGE;
	public static class_6880<class_1842> HERO_VILLAGE_II;
	public static class_6880<class_1842> BAD_OMEN;

	public static void load() {
		// Effect instance arguments are effect, duration, amplifier and two flags. CONDUIT_3
		// differs from CONDUIT by a duration of 600 instead of 450 and an amplifier of 1 instead
		// of 0.
		CONDUIT = register("conduit", new class_1842("conduit", new class_1293[]{new class_1293(class_1294.field_5927, 450, 0, false, true)}));
		POWEROFCONDUITT = register("powerofconduitt", new class_1842("powerofconduitt", new class_1293[]{new class_1293(class_1294.field_5927, 1200, 0, false, true)}));
		CONDUIT_3 = register("conduit_3", new class_1842("conduit_3", new class_1293[]{new class_1293(class_1294.field_5927, 600, 1, false, true)}));
		DRAGONBALL_1 = register("dragonball_1", new class_1842("dragonball_1", new class_1293[]{new class_1293(MvsModMobEffects.DRAGONBALL, 10, 0, false, true)}));
		HERO_VILLAGE = register("hero_village", new class_1842("hero_village", new class_1293[]{new class_1293(class_1294.field_18980, 600, 0, false, true)}));
		// HERO_VILLAGE_II trades duration for strength: half of HERO_VILLAGE's 600, with amplifier
		// 1 instead of 0.
		HERO_VILLAGE_II = register("hero_village_ii", new class_1842("hero_village_ii", new class_1293[]{new class_1293(class_1294.field_18980, 300, 1, false, true)}));
		BAD_OMEN = register("bad_omen", new class_1842("bad_omen", new class_1293[]{new class_1293(class_1294.field_16595, 3600, 0, false, true)}));
	}

	/**
	 * Returns the registry holder rather than the raw potion, which is the type the recipes in
	 * MvsModBrewingRecipes take.
	 */
	private static class_6880<class_1842> register(String registryname, class_1842 element) {
		return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655("mvs", registryname), element);
	}
}

/*
 * Registers five brewing recipes during Fabric's brewing build event, each as an input potion plus
 * an ingredient giving an output potion. CONDUIT leads to POWEROFCONDUITT or CONDUIT_3 depending
 * on the ingredient, and class_1847.field_9004 leads to BAD_OMEN, then to HERO_VILLAGE, then to
 * HERO_VILLAGE_II.
 */
package net.mcreator.more_vanilla_stuff.init;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1802;
import net.minecraft.class_1847;
import net.minecraft.class_1856;
import net.minecraft.class_2246;

public class MvsModBrewingRecipes {
	public static void load() {
		// The lambda reads the MvsModPotions fields when the event fires, so MvsModPotions.load
		// must have run by then or the recipes receive null.
		FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
			builder.registerPotionRecipe(MvsModPotions.CONDUIT, class_1856.method_8101(class_1802.field_8725), MvsModPotions.POWEROFCONDUITT);
			builder.registerPotionRecipe(MvsModPotions.CONDUIT, class_1856.method_8101(class_2246.field_10171.method_8389()), MvsModPotions.CONDUIT_3);
			builder.registerPotionRecipe(class_1847.field_9004, class_1856.method_8101(class_1802.field_8399), MvsModPotions.BAD_OMEN);
			builder.registerPotionRecipe(MvsModPotions.BAD_OMEN, class_1856.method_8101(MvsModItems.EMERALD_APPLE), MvsModPotions.HERO_VILLAGE);
			builder.registerPotionRecipe(MvsModPotions.HERO_VILLAGE, class_1856.method_8101(class_2246.field_10171.method_8389()), MvsModPotions.HERO_VILLAGE_II);
		});
	}
}

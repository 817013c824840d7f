/*
 * Sets up item extras: six enchant-orb-dropper extensions are initialized right away, then one
 * listener is added to Fabric's fuel build event that assigns burn times to eight items.
 */
package net.mcreator.more_vanilla_stuff.init;

import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.mcreator.more_vanilla_stuff.item.extension.EnchantOrbDropper1ItemExtension;
import net.mcreator.more_vanilla_stuff.item.extension.EnchantOrbDropper2ItemExtension;
import net.mcreator.more_vanilla_stuff.item.extension.EnchantOrbDropper3ItemExtension;
import net.mcreator.more_vanilla_stuff.item.extension.EnchantOrbDropper4ItemExtension;
import net.mcreator.more_vanilla_stuff.item.extension.EnchantOrbDropper5ItemExtension;
import net.mcreator.more_vanilla_stuff.item.extension.EnchantOrbDropper6ItemExtension;
import net.minecraft.class_1802;

public class MvsModItemExtensions {
	public static void load() {
		EnchantOrbDropper1ItemExtension.init();
		EnchantOrbDropper2ItemExtension.init();
		EnchantOrbDropper3ItemExtension.init();
		EnchantOrbDropper4ItemExtension.init();
		EnchantOrbDropper5ItemExtension.init();
		EnchantOrbDropper6ItemExtension.init();
		// The lambda reads the MvsModItems and MvsModBlocks fields only when the event fires, so
		// those loads must be done by then.
		FuelRegistryEvents.BUILD.register((builder, context) -> {
			// Values are burn times in ticks, so BOOKCASE at 1500 burns 30 times as long as each
			// of the 50-tick flowers.
			builder.method_61762(MvsModItems.TRUFFLE, 400);
			builder.method_61762(MvsModBlocks.BOOKCASE.method_8389(), 1500);
			builder.method_61762(MvsModBlocks.SUPER_WOOD_BUSH.method_8389(), 300);
			builder.method_61762(class_1802.field_8529, 150);
			builder.method_61762(class_1802.field_8407, 75);
			builder.method_61762(MvsModBlocks.ENDERFLOWER_PLANT.method_8389(), 50);
			builder.method_61762(MvsModBlocks.BROWNFLOWER.method_8389(), 50);
			builder.method_61762(MvsModBlocks.BLUE_FLOWER_BEDROCK.method_8389(), 50);
		});
	}
}

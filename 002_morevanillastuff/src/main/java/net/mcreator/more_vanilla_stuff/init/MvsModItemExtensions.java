/*
 * Registers two furnace fuels: the truffle item burns for 400 ticks and the bookcase block's item
 * for 1500 ticks.
 */
package net.mcreator.more_vanilla_stuff.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;

public class MvsModItemExtensions {
	public static void load() {
		FuelRegistry.INSTANCE.add(MvsModItems.TRUFFLE, 400);
		FuelRegistry.INSTANCE.add(MvsModBlocks.BOOKCASE.method_8389(), 1500);
	}
}

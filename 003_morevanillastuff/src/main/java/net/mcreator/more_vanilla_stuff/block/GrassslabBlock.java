/*
 * Defines a slab block with a fixed sound group and strength 0.6, plus a client color provider
 * that tints MvsModBlocks.GRASSSLAB.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class GrassslabBlock extends class_2482 {
	public GrassslabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11535).method_9632(0.6F));
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	public static void blockColorLoad() {
		// The provider ignores state, world, position and tint index and always returns the same
		// constant, so the slab's tint never varies.
		ColorProviderRegistry.BLOCK.register((blockstate, world, pos, tintIndex) -> -12012264, MvsModBlocks.GRASSSLAB);
	}
}

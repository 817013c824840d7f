/*
 * Defines a stair block that, like the grass slab, uses a fixed sound group, strength 0.6 and a
 * constant tint for MvsModBlocks.GRASSSTAIR.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class GrassstairBlock extends class_2510 {
	public GrassstairBlock(class_4970.class_2251 properties) {
		// The base state passed first comes from class_2246.field_10124; the adjusted properties
		// follow it.
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11535).method_9632(0.6F));
	}

	@Override
	public float method_9520() {
		// Matches the 0.6F passed to method_9632 in the constructor; keep the two values in step
		// if either changes.
		return 0.6F;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	public static void blockColorLoad() {
		ColorProviderRegistry.BLOCK.register((blockstate, world, pos, tintIndex) -> -12012264, MvsModBlocks.GRASSSTAIR);
	}
}

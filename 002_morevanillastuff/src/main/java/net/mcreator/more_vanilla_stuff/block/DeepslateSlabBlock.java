/*
 * Defines a block on class_2482 whose settings come from the static PROPERTIES object. It reports
 * 0 from method_9505. It keeps any drops the superclass produces and falls back to one stack of
 * class_2246.field_28890 only when that list is empty. On the client it maps
 * MvsModBlocks.DEEPSLATE_SLAB to the method_23577 render layer.
 */
package net.mcreator.more_vanilla_stuff.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class DeepslateSlabBlock extends class_2482 {
	/**
	 * Holds the settings handed to the constructor. method_9629 takes the two strength values 3
	 * and 6, and the final lambda answers false for every state and position.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_29292().method_9626(class_2498.field_29033).method_9629(3f, 6f)
			.method_29292().method_22488().method_26236((bs, br, bp) -> false);

	public DeepslateSlabBlock() {
		super(PROPERTIES);
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// An inherited list with at least one stack is returned unchanged. Only an empty list
		// leads to the single-item fallback below.
		final List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(class_2246.field_28890));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Depends on MvsModBlocks.DEEPSLATE_SLAB being set before client setup runs.
		BlockRenderLayerMap.INSTANCE.putBlock(MvsModBlocks.DEEPSLATE_SLAB, class_1921.method_23577());
	}
}

/*
 * Defines a metal block that needs the proper tool, is non-opaque, answers false to the neighbour
 * predicate for every state, stops no light and has a client-only render layer entry.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

/**
 * See-through iron frame block, set up like ChainBlock: non-opaque and never a solid neighbour.
 */
public class IronScaffoldingBlock extends class_2248 {
	public IronScaffoldingBlock(class_4970.class_2251 properties) {
		// Hardness 5 and blast resistance 6; with method_29292 the block drops nothing unless it
		// is broken with the proper tool.
		super(properties.method_9626(class_2498.field_11533).method_9629(5f, 6f).method_29292().method_22488()
				.method_26236((bs, br, bp) -> false).method_51368(class_2766.field_12653));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(MvsModBlocks.IRON_SCAFFOLDING, class_11515.field_60925);
	}

	/**
	 * 0, in line with the non-opaque settings above.
	 */
	public int method_9505(class_2680 state) {
		return 0;
	}
}

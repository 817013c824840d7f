/*
 * Block type over class_5551. The constructor adds method_22488, an always-false method_26236
 * predicate and method_51370 to the settings. A client-only hook registers the instance in
 * MvsModBlocks.CHAINROD with render layer field_60925.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_5551;

public class ChainBlock extends class_5551 {
	public ChainBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_24119).method_9629(5f, 6f).method_29292().method_22488()
				.method_26236((bs, br, bp) -> false).method_51368(class_2766.field_12653).method_51370());
	}

	/**
	 * Reads the static MvsModBlocks.CHAINROD when called, so it must run after that field is
	 * assigned; the annotation restricts it to the client environment.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(MvsModBlocks.CHAINROD, class_11515.field_60925);
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}

package net.mcreator.more_vanilla_stuff.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_4970;

/**
 * The second gear (id "gear_2"): the same block as GearBlock (AXIS, waterloggable, weak power 5)
 * with its own id, model and render layer entry.
 */
public class Gear2Block extends GearBlock {
	public Gear2Block(class_4970.class_2251 properties) {
		super(properties);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(MvsModBlocks.GEAR_2, class_11515.field_60926);
	}
}

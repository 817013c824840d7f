/*
 * Defines a block on class_2248 with strength values 50 and 100. It reports 15 from method_9505.
 * When the inherited drop list is empty it yields nine MvsModItems.DRAGONFRAGMENT instead of
 * itself. On the client it maps MvsModBlocks.DRAGON_BLOCK to the method_23577 render layer.
 */
package net.mcreator.more_vanilla_stuff.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class DragonBlockBlock extends class_2248 {
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15953).method_29292().method_9626(class_2498.field_11533).method_9629(50f, 100f)
			.method_29292();

	public DragonBlockBlock() {
		super(PROPERTIES);
	}

	/**
	 * Unlike the slab and stairs in the same material, which return 0, this block returns 15.
	 */
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Non-empty superclass drops are returned as they are. Only an empty result gives the
		// fixed stack of 9 DRAGONFRAGMENT.
		final List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(MvsModItems.DRAGONFRAGMENT, (int) (9)));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MvsModBlocks.DRAGON_BLOCK, class_1921.method_23577());
	}
}

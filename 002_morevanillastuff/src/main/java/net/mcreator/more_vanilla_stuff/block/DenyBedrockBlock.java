/*
 * Defines a block on class_2248 whose overrides all return fixed answers. method_9579 and
 * method_9506 always return true, method_9505 returns 0, method_9524 returns 15 for every side,
 * and method_9527 returns class_3619.field_15975. Its drops fall back to one stack of the block
 * itself. On the client it maps MvsModBlocks.DENY_BEDROCK to the method_23579 render layer.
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
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3619;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class DenyBedrockBlock extends class_2248 {
	/**
	 * method_9629 gets 10 as its first strength value and 1000000 as its second. The last lambda
	 * answers false for every state and position.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_9626(class_2498.field_11544).method_9629(10f, 1000000).method_22488()
			.method_26236((bs, br, bp) -> false);

	public DenyBedrockBlock() {
		super(PROPERTIES);
	}

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	public boolean method_9506(class_2680 state) {
		return true;
	}

	/**
	 * The side argument is ignored, so every face reports the same value, 15.
	 */
	public int method_9524(class_2680 blockstate, class_1922 blockAccess, class_2338 pos, class_2350 side) {
		return 15;
	}

	public class_3619 method_9527(class_2680 state) {
		return class_3619.field_15975;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		final List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the inherited drop list is empty, the block yields one stack of itself, built from
		// this with a count of 1.
		return Collections.singletonList(new class_1799(this, (int) (1)));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MvsModBlocks.DENY_BEDROCK, class_1921.method_23579());
	}
}

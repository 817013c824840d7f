/*
 * Block with a long property chain, an empty shape from method_26159, and a neighbour hook. Each
 * time method_9612 fires, the base logic runs and then EndFruitBreakedProcedure receives the world
 * and integer coordinates, with no check on which neighbour changed. The static
 * registerRenderLayer is client-only and hands MvsModBlocks.END_FRUIT_BLOCK to Fabric's
 * BlockRenderLayerMap, so it must run after that field holds the block.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.mcreator.more_vanilla_stuff.procedures.EndFruitBreakedProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

public class EndFruitBlockBlock extends class_2248 {
	public EndFruitBlockBlock(class_4970.class_2251 properties) {
		// The lambda given to method_26236 returns false for every state, reader and position, so
		// that predicate never holds for this block.
		super(properties.method_31710(class_3620.field_16029).method_9626(class_2498.field_11535).method_9632(0.1f).method_9634().method_22488().method_50012(class_3619.field_15971)
				.method_26236((bs, br, bp) -> false).method_49229(class_4970.class_2250.field_10657).method_50013());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// The registered instance from MvsModBlocks is mapped, not this, so the call depends on
		// that field already being set.
		BlockRenderLayerMap.putBlock(MvsModBlocks.END_FRUIT_BLOCK, class_11515.field_60925);
	}

	public boolean method_9579(class_2680 state) {
		return true;
	}

	public int method_9505(class_2680 blockstate) {
		return 0;
	}

	public class_265 method_26159(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		// The shape from class_259.method_1073 is returned for every state and position, whatever
		// the context.
		return class_259.method_1073();
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, @Nullable class_9904 orientation, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, orientation, moving);
		// Runs on each call whatever the orientation, moving flag or neighbour block, so any
		// condition must live inside the procedure.
		EndFruitBreakedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}

/*
 * Defines a flammable plant that may only stand on GRASS_END_STONE or on vanilla block
 * class_2246.field_10471. method_9558 reads the block below and leaves the decision to
 * method_9695, which replaces the base class's ground test.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1294;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

/**
 * Sapling of the ender trees, as SuperSaplingBlock. Its growth is hooked by
 * EndSaplingRightklickProcedure (bone meal on the sapling).
 */
public class EndSaplingBlock extends class_2356 {
	public EndSaplingBlock(class_4970.class_2251 properties) {
		// Unlike the flowers, it passes class_1294.field_5917 with 100 to the flower base class as
		// effect and duration.
		super(class_1294.field_5917, 100f, properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_11535).method_9618().method_9634().method_51371().method_49229(class_4970.class_2250.field_10657)
				.method_50012(class_3619.field_15971));
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(MvsModBlocks.END_SAPLING, class_11515.field_60925);
	}

	@Override
	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// Any other ground is refused: over GRASS_END_STONE the sapling can stand, but over
		// ordinary dirt this returns false.
		return groundState.method_27852(MvsModBlocks.GRASS_END_STONE) || groundState.method_27852(class_2246.field_10471);
	}

	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// The ground checked is pos.method_10074(), the cell beneath the sapling, not the
		// sapling's own cell.
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return method_9695(groundState, worldIn, blockpos);
	}
}

/*
 * Plant on the class_2356 base, built with class_1294.field_5904 and 0.0F, whose Fabric biome
 * predicate lists three biome keys. It stands only on MvsModBlocks.GRASS_END_STONE: method_9558
 * reads the state at belowPos and hands it to method_9695, so placement and survival share one
 * rule. The constructor also registers the block with Fabric's FlammableBlockRegistry, and
 * registerRenderLayer is a client-only setup call.
 */
package net.mcreator.more_vanilla_stuff.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1294;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class EndGrassBlock extends class_2356 {
	public EndGrassBlock(class_4970.class_2251 properties) {
		super(class_1294.field_5904, 0.0F, properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_11535).method_9618().method_9634().method_51371()
				.method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));
		// Fabric's add takes the burn chance and then the spread chance, here 100 and 60; it sits
		// in the constructor, so each instance built is registered.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Reads the MvsModBlocks.END_GRASS field, so it must run after that field holds the block.
		BlockRenderLayerMap.putBlock(MvsModBlocks.END_GRASS, class_11515.field_60925);
	}

	// Biomes in which this plant is generated
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_barrens")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_highlands")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_midlands")));

	// Only grass end stone can hold this plant
	@Override
	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// method_27852 compares the block behind the state, so any state of GRASS_END_STONE passes
		// and every other block fails.
		return groundState.method_27852(MvsModBlocks.GRASS_END_STONE);
	}

	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// belowPos is used both for the state lookup and as the position passed to method_9695, so
		// the ground check uses the same position it read.
		class_2338 belowPos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(belowPos);
		return method_9695(groundState, worldIn, belowPos);
	}
}

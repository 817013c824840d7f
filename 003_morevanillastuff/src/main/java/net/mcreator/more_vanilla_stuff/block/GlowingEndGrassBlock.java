/*
 * Defines a flammable block whose placement depends on MvsModBlocks.GRASS_END_STONE. method_9558
 * looks up the state at pos.method_10074() and passes it to method_9695, which accepts only that
 * block, so both checks follow a single rule. The constructor fixes the block's properties and
 * registers it with Fabric's FlammableBlockRegistry. registerRenderLayer assigns the client render
 * layer for MvsModBlocks.GLOWING_END_GRASS, and GENERATE_BIOMES is a biome predicate for three End
 * biome ids.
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

public class GlowingEndGrassBlock extends class_2356 {
	public GlowingEndGrassBlock(class_4970.class_2251 properties) {
		// The lambda given to method_9631 returns 4 for every state, so that value never varies by
		// state.
		super(class_1294.field_5904, 0.0F,
				properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_11535).method_9618().method_9631(s -> 4).method_9634()
						.method_51371().method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));
		// Fabric's registry receives burn chance 100 and spread chance 60; because the call sits
		// in the constructor, it runs once per instance built.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; registers the MvsModBlocks.GLOWING_END_GRASS field rather than this, so
		// that field must already be set when this runs.
		BlockRenderLayerMap.putBlock(MvsModBlocks.GLOWING_END_GRASS, class_11515.field_60925);
	}

	/**
	 * True only for biomes whose key, in registry class_7924.field_41236, is one of the three ids
	 * below; any other biome gives false.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_barrens")),
					class_5321.method_29179(class_7924.field_41236,
							class_2960.method_60654("end_highlands")),
					class_5321.method_29179(class_7924.field_41236,
							class_2960.method_60654("end_midlands")));

	@Override
	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// Only GRASS_END_STONE passes; the world and position arguments are not read.
		return groundState.method_27852(MvsModBlocks.GRASS_END_STONE);
	}

	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// Hands the neighbouring position to method_9695, so changing the accepted ground there
		// also changes this check.
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return this.method_9695(groundState, worldIn, blockpos);
	}
}

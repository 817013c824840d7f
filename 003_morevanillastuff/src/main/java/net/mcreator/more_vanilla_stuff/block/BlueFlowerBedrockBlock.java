/*
 * Defines a burnable flower that keeps the flower base class's placement rules. It has a
 * client-only render layer entry and names the five biomes, two of them in the mvs namespace,
 * where it may be generated.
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
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Flower on the usual plant ground, as EndGrassBlock but without its ground rule.
 */
public class BlueFlowerBedrockBlock extends class_2356 {
	public BlueFlowerBedrockBlock(class_4970.class_2251 properties) {
		// The first two arguments go to the flower base class as status effect
		// class_1294.field_5904 with duration 0; the settings make the plant collisionless and
		// instantly broken, with an offset type of class_2250.field_10657.
		super(class_1294.field_5904, 0.0F, properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_11535).method_9618().method_9634().method_51371()
				.method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));
		// FlammableBlockRegistry takes burn chance 100 and spread chance 60, so this plant catches
		// fire far sooner than the wood blocks registered with 5 and 1.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	/**
	 * Marked client-only, so this may be called only from client setup and never from common or
	 * server code.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(MvsModBlocks.BLUE_FLOWER_BEDROCK, class_11515.field_60925);
	}

	// Biomes in which this plant is generated
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("meadow")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("flower_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("mvs:souperwoodlush")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("mvs:bigsouperwoodlush")));
}

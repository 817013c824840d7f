/*
 * Builds a random-patch world feature that places MvsModBlocks.GRASS_END_STONE and registers it
 * twice under the id "mvs:endgeneration_1": first as a configured feature, then as a placed
 * feature that wraps it. feature() creates the instance and fills both static holders in that
 * order, because the placed feature is built from the configured one. placedFeature() only reads
 * the holder back, so it returns null until feature() has run.
 */
package net.mcreator.more_vanilla_stuff.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Vec3i;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class Endgeneration1Feature extends RandomPatchFeature {
	/**
	 * Static state shared by feature() and placedFeature(). These fields stay null until feature()
	 * runs, and each later call replaces them.
	 */
	public static Endgeneration1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Endgeneration1Feature();
		// The patch makes 1024 tries spread up to 16 blocks horizontally and 16 vertically. A try
		// places the block only where the combined predicate passes; it is built from a check on
		// the listed Blocks constant and a check on the other listed constant at offset (0, 1, 0).
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mvs:endgeneration_1", FEATURE,
				new RandomPatchConfiguration(1024, 16, 16,
						PlacementUtils.m_206498_(Feature.f_65741_,
								new SimpleBlockConfiguration(
										BlockStateProvider.m_191384_(MvsModBlocks.GRASS_END_STONE.m_49966_())),
								BlockPredicate.m_190404_(BlockPredicate.m_198311_(List.of(Blocks.f_50259_)),
										BlockPredicate.m_190414_(List.of(Blocks.f_50016_), new Vec3i(0, 1, 0))))));
		// Placement modifiers apply in list order: a height range between anchors 50 and 64, a
		// modifier built from GRASS_END_STONE, a RarityFilter with 16, spreading within the chunk
		// square, the WORLD_SURFACE_WG heightmap, and a final biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mvs:endgeneration_1", CONFIGURED_FEATURE,
				List.of(HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(64)),
						PlacementUtils.m_206493_(MvsModBlocks.GRASS_END_STONE), RarityFilter.m_191900_(16),
						InSquarePlacement.m_191715_(),
						HeightmapPlacement.m_191702_(Heightmap.Types.WORLD_SURFACE_WG), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * These biome ids have no namespace, so ResourceLocation puts them in the minecraft namespace.
	 * Set.of throws if an entry is repeated.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("end_midlands"),
			new ResourceLocation("end_highlands"),
			new ResourceLocation("end_barrens")
	);

	/**
	 * A new instance is made on each feature() call. The superclass receives the static
	 * RandomPatchConfiguration constant.
	 */
	public Endgeneration1Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}

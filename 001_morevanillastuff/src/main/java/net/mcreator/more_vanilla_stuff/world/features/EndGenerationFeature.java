/*
 * Defines a random-patch world feature and builds its configured and placed holders under the id
 * mvs:end_generation. Calling feature() creates FEATURE, feeds it to the configured holder and
 * feeds that to the placed holder, which placedFeature() exposes. Each patch places the default
 * state of GRASS_END_STONE where Blocks.f_50259_ is at the spot and Blocks.f_50016_ is one block
 * above. GRASS_END_STONE is resolved through get() only when feature() runs.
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

public class EndGenerationFeature extends RandomPatchFeature {
	public EndGenerationFeature() {
		// Passes the configuration's static f_67902_ to the RandomPatchFeature constructor; the
		// real settings come from feature().
		super(RandomPatchConfiguration.f_67902_);
	}

	public static Feature<?> feature() {
		FEATURE = new EndGenerationFeature();
		// There are 1024 tries with spread 16 on both axes. Offsets are nextInt(17) minus
		// nextInt(17), which is -16..16, so one patch can reach a 33-block-wide cube around its
		// origin.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mvs:end_generation", FEATURE,
				new RandomPatchConfiguration(1024, 16, 16, PlacementUtils.m_206498_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(MvsModBlocks.GRASS_END_STONE.get().m_49966_())),
						BlockPredicate.m_190404_(BlockPredicate.m_198311_(List
								.of(Blocks.f_50259_)), BlockPredicate.m_190414_(List
								.of(Blocks.f_50016_), new Vec3i(0, 1, 0))))));
		// Steps apply in list order. The block-based placement for GRASS_END_STONE is tested at
		// the y taken from the anchors built from 50 and 64, and RarityFilter with 16 passes about
		// one in 16. Only then do InSquarePlacement and the WORLD_SURFACE_WG heightmap fix the
		// final x, z and y, and BiomeFilter comes last.
		PLACED_FEATURE = PlacementUtils.m_206509_("mvs:end_generation", CONFIGURED_FEATURE,
				List.of(HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(64)),
						PlacementUtils.m_206493_(MvsModBlocks.GRASS_END_STONE.get()), RarityFilter.m_191900_(16),
						InSquarePlacement.m_191715_(), HeightmapPlacement.m_191702_(Heightmap.Types.WORLD_SURFACE_WG),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not yet been called.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Null until feature() assigns it; each call replaces all three holders.
	 */
	public static EndGenerationFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
}

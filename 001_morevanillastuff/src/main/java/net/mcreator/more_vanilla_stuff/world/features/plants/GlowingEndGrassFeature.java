/*
 * Places small patches of the GLOWING_END_GRASS block during world generation, only in
 * Level.f_46430_. feature() builds the instance and stores it, its configured feature and its
 * placed feature in static fields, which are null until it runs. At generation time, m_142674_
 * gates RandomPatchFeature on the level's key.
 */
package net.mcreator.more_vanilla_stuff.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class GlowingEndGrassFeature extends RandomPatchFeature {

	/**
	 * Null until feature() runs; a second call overwrites all three.
	 */
	public static GlowingEndGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GlowingEndGrassFeature();
		// Feature.f_65741_ with a SimpleBlockConfiguration built from GLOWING_END_GRASS, an empty
		// list and 15. The 15 is well below the 64 EndGrassFeature passes.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mvs:glowing_end_grass", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(MvsModBlocks.GLOWING_END_GRASS)),
						List.of(), 15));
		// CountPlacement with 1 gives one copy, compared with EndGrassFeature's 5 under the same
		// modifiers. That copy is then spread, passed through PlacementUtils.f_195354_ and
		// filtered by biome, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("mvs:glowing_end_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46430_, the same single dimension EndGrassFeature allows.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public GlowingEndGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Levels outside the set return false before RandomPatchFeature sees the context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

}

/*
 * Defines a sparse random-patch world feature and builds its configured and placed holders under
 * the id mvs:crimsonpatch_3. feature() creates FEATURE, wraps it in the configured holder and
 * wraps that in the placed holder, so placedFeature() gives null before that call. Each patch
 * places the default state of Blocks.f_50691_ on spots whose predicate checks for PURPLE_NYLIUM
 * one block below.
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
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Crimsonpatch3Feature extends RandomPatchFeature {
	public Crimsonpatch3Feature() {
		// Passes the configuration's static f_67902_ to the RandomPatchFeature constructor;
		// per-patch settings are built in feature().
		super(RandomPatchConfiguration.f_67902_);
	}

	public static Feature<?> feature() {
		FEATURE = new Crimsonpatch3Feature();
		// These patches are tight: xz spread 3 gives offsets from nextInt(4) minus nextInt(4),
		// which is -3..3, and y spread 1 gives -1..1. So all 96 tries land within a 7 by 3 by 7
		// box.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mvs:crimsonpatch_3", FEATURE,
				new RandomPatchConfiguration(96, 3, 1, PlacementUtils.m_206498_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(Blocks.f_50691_.m_49966_())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_,
								BlockPredicate.m_190414_(List
										.of(MvsModBlocks.PURPLE_NYLIUM), new Vec3i(0, -1, 0))))));
		// UniformInt from 0 to 3 allows at most 3 attempts per chunk and averages 1.5, with zero
		// possible. Attempts are spread by InSquarePlacement, limited by the anchors built from 4,
		// and filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("mvs:crimsonpatch_3", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191630_(UniformInt.m_146622_(0, 3)), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(4), VerticalAnchor.m_158935_(4)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not yet been called.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Null until feature() assigns it.
	 */
	public static Crimsonpatch3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
}

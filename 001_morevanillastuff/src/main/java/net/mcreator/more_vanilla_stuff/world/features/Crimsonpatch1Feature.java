/*
 * Defines a random-patch world feature and builds its configured and placed holders under the id
 * mvs:crimsonpatch_1. Calling feature() fills the three static fields in order: FEATURE goes into
 * the configured holder, and the configured holder goes into the placed holder. placedFeature()
 * therefore returns null until feature() has run. Each patch puts the default state of
 * Blocks.f_50654_ on spots whose predicate checks for PURPLE_NYLIUM one block below.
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
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.placement.CountOnEveryLayerPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Crimsonpatch1Feature extends RandomPatchFeature {
	public Crimsonpatch1Feature() {
		// Passes the configuration's static f_67902_ to the RandomPatchFeature constructor; the
		// patch settings themselves are built in feature().
		super(RandomPatchConfiguration.f_67902_);
	}

	public static Feature<?> feature() {
		FEATURE = new Crimsonpatch1Feature();
		// The arguments are 96 tries, xz spread 7 and y spread 3. Each try offsets by nextInt(8)
		// minus nextInt(8) on x and z and by nextInt(4) minus nextInt(4) on y, so spots fall
		// within -7..7 and -3..3 of the origin.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mvs:crimsonpatch_1", FEATURE,
				new RandomPatchConfiguration(96, 7, 3, PlacementUtils.m_206498_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(Blocks.f_50654_.m_49966_())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_,
								BlockPredicate.m_190414_(List
										.of(MvsModBlocks.PURPLE_NYLIUM), new Vec3i(0, -1, 0))))));
		// The 40 from ConstantInt goes to CountOnEveryLayerPlacement. Positions are then limited
		// to the height range between two anchors, each built from 4, and BiomeFilter drops any
		// whose biome does not list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("mvs:crimsonpatch_1", CONFIGURED_FEATURE,
				List.of(CountOnEveryLayerPlacement.m_191606_(ConstantInt.m_146483_(40)),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(4), VerticalAnchor.m_158935_(4)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Null until feature() assigns it; each call to feature() replaces all three holders.
	 */
	public static Crimsonpatch1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
}

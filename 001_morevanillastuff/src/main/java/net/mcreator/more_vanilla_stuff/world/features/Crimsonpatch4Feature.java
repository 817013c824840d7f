/*
 * Defines a random-patch world feature and builds its configured and placed holders under the id
 * mvs:crimsonpatch_4. feature() has to run first; it chains FEATURE into the configured holder and
 * that into the placed holder returned by placedFeature(). Each patch places the default state of
 * CRIMSON_SPROUTS on spots whose predicate accepts either PURPLE_NYLIUM or Blocks.f_50699_ one
 * block below.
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

public class Crimsonpatch4Feature extends RandomPatchFeature {
	public Crimsonpatch4Feature() {
		// Passes the configuration's static f_67902_ to the RandomPatchFeature constructor; the
		// actual settings are set in feature().
		super(RandomPatchConfiguration.f_67902_);
	}

	public static Feature<?> feature() {
		FEATURE = new Crimsonpatch4Feature();
		// The vertical spread is wider than the horizontal one. With xz spread 5, offsets are
		// nextInt(6) minus nextInt(6), which is -5..5. With y spread 7, they are nextInt(8) minus
		// nextInt(8), which is -7..7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mvs:crimsonpatch_4", FEATURE,
				new RandomPatchConfiguration(96, 5, 7, PlacementUtils.m_206498_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(MvsModBlocks.CRIMSON_SPROUTS.m_49966_())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_,
								BlockPredicate.m_190414_(List
										.of(MvsModBlocks.PURPLE_NYLIUM, Blocks.f_50699_), new Vec3i(0, -1, 0))))));
		// Between 0 and 25 attempts per chunk come from UniformInt, each moved by
		// InSquarePlacement. They are then kept to the range between the two anchors built from 4
		// and to biomes that list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("mvs:crimsonpatch_4", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191630_(UniformInt.m_146622_(0, 25)), InSquarePlacement.m_191715_(),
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
	 * Null until feature() assigns it; each call replaces all three holders.
	 */
	public static Crimsonpatch4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
}

/*
 * Places patches of WARPEDWART columns during world generation, in Level.f_46429_ and the
 * mvs:super_blocks dimension. feature() builds the instance and stores it, a configured feature
 * and a placed feature in static fields, which stay null until that call. Each patch entry is a
 * block column whose height comes from a value provider, guarded by a block predicate. The
 * overridden m_142674_ rejects unlisted levels before RandomPatchFeature runs.
 */
package net.mcreator.more_vanilla_stuff.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class WarpedwartFeature extends RandomPatchFeature {

	/**
	 * Written only by feature(); reading them earlier yields null.
	 */
	public static WarpedwartFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WarpedwartFeature();
		// FeatureUtils.m_206470_ gets 64 and a placed inner feature rather than a block
		// configuration. That inner feature is Feature.f_190875_ with a BlockColumnConfiguration
		// of WARPEDWART and a BiasedToBottomInt over 2 and 4. A predicate combines
		// BlockPredicate.f_190393_ with a test for WARPEDWART's m_49966_ state at offset
		// BlockPos.f_121853_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mvs:warpedwart", FEATURE,
				FeatureUtils.m_206470_(64,
						PlacementUtils.m_206498_(Feature.f_190875_,
								BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4), BlockStateProvider.m_191382_(MvsModBlocks.WARPEDWART)),
								BlockPredicate.m_190404_(BlockPredicate.f_190393_,
										BlockPredicate.m_190399_(MvsModBlocks.WARPEDWART.m_49966_(), BlockPos.f_121853_)))));
		// CountPlacement with 10, twice the 5 in the flower features, feeds RarityFilter with 32.
		// The surviving copies are spread by InSquarePlacement, passed through
		// PlacementUtils.f_195354_ and checked by BiomeFilter, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("mvs:warpedwart", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Level.f_46429_ together with the key from Registry.f_122819_ and mvs:super_blocks; other
	 * levels get no warpedwart.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mvs:super_blocks")));

	public WarpedwartFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// False is returned before any column is built, so the predicate and height provider are
		// never consulted in other dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

}

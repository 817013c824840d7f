/*
 * Scatters patches of the BROWNFLOWER block during world generation in two dimensions. feature()
 * must run first: it creates the instance and fills the three static fields with it, its
 * configured feature and its placed feature. At generation time, m_142674_ lets RandomPatchFeature
 * place the patch only when the level's key is listed in generate_dimensions.
 */
package net.mcreator.more_vanilla_stuff.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BrownflowerFeature extends RandomPatchFeature {

	/**
	 * These static fields start as null and are set together by feature(). Repeated calls leave
	 * only the last set reachable.
	 */
	public static BrownflowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BrownflowerFeature();
		// The inner feature is Feature.f_65741_ with a SimpleBlockConfiguration built from
		// BROWNFLOWER. The empty list and 64 go to FeatureUtils.m_206480_ unchanged, the same 64
		// EndGrassFeature uses, where BlueFlowerBedrockFeature uses 48.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mvs:brownflower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(MvsModBlocks.BROWNFLOWER)),
						List.of(), 64));
		// CountPlacement with 5 comes before RarityFilter with 32, so the rarity check applies to
		// each of the five copies separately. Spreading, PlacementUtils.f_195352_ and BiomeFilter
		// then follow in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("mvs:brownflower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Built per instance from Level.f_46428_ and the mvs:super_blocks key under
	 * Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mvs:super_blocks")));

	public BrownflowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// Only listed dimensions get here; patch shape and block placement are left to
		// RandomPatchFeature.
		return super.m_142674_(context);
	}

}

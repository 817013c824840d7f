/*
 * Scatters patches of the BLUE_FLOWER_BEDROCK block during world generation in two dimensions.
 * feature() creates the instance and stores it, a configured feature and a placed feature in
 * static fields, which are null before that call. The overridden m_142674_ rejects any level whose
 * key is not in generate_dimensions, then defers to RandomPatchFeature.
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

public class BlueFlowerBedrockFeature extends RandomPatchFeature {

	/**
	 * Written only by feature(); a later call swaps in a new instance and new holders.
	 */
	public static BlueFlowerBedrockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlueFlowerBedrockFeature();
		// The inner feature pairs Feature.f_65741_ with a SimpleBlockConfiguration built from
		// BLUE_FLOWER_BEDROCK. It passes an empty list and 48 to FeatureUtils.m_206480_; besides
		// the block, 48 is what sets this apart from the 64 in BrownflowerFeature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mvs:blue_flower_bedrock", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(MvsModBlocks.BLUE_FLOWER_BEDROCK)),
						List.of(), 48));
		// Modifiers run in list order. CountPlacement yields 5 copies, and RarityFilter with 32
		// may drop each copy before InSquarePlacement and PlacementUtils.f_195352_ position it.
		// BiomeFilter checks whatever is left.
		PLACED_FEATURE = PlacementUtils.m_206509_("mvs:blue_flower_bedrock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Level.f_46428_ plus the key made from Registry.f_122819_ and mvs:super_blocks; the two
	 * entries are distinct, so Set.of accepts them.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mvs:super_blocks")));

	public BlueFlowerBedrockFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false skips the patch outright, so nothing is placed in other dimensions even
		// though the placed feature exists there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

}

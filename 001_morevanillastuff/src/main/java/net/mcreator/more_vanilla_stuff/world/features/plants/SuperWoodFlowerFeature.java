/*
 * Scatters patches of the SUPER_WOOD_FLOWER block during world generation, only in the dimension
 * keyed mvs:super_blocks. feature() creates the instance and records it, its configured feature
 * and its placed feature in static fields, which other code can read only after that call.
 * m_142674_ returns false for any other level and otherwise runs RandomPatchFeature.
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

public class SuperWoodFlowerFeature extends RandomPatchFeature {

	/**
	 * Assigned together in feature(); each call replaces the previous values.
	 */
	public static SuperWoodFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SuperWoodFlowerFeature();
		// Feature.f_65741_ wraps a SimpleBlockConfiguration built from SUPER_WOOD_FLOWER. An empty
		// list and 32 go to FeatureUtils.m_206480_, half the 64 of BrownflowerFeature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mvs:super_wood_flower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(MvsModBlocks.SUPER_WOOD_FLOWER)),
						List.of(), 32));
		// In order: CountPlacement with 5, RarityFilter with 32 on each copy, InSquarePlacement,
		// PlacementUtils.f_195352_ and BiomeFilter. Reordering these would change which copies are
		// thinned before they are positioned.
		PLACED_FEATURE = PlacementUtils.m_206509_("mvs:super_wood_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Unlike the other flower features, it leaves out Level.f_46428_. The only key is built from
	 * Registry.f_122819_ and mvs:super_blocks.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mvs:super_blocks")));

	public SuperWoodFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The only accepted level is mvs:super_blocks; every other level returns false at once.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

}

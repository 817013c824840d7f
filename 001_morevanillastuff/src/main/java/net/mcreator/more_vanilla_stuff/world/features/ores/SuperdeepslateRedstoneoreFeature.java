/*
 * Sets up and registers an ore vein feature that writes SUPERDEEPSLATE_REDSTONEORE over one kind
 * of base block. feature() must run before anything reads the static holders, because it builds
 * the feature, then the configured feature, then the placed feature, in that order. The m_142674_
 * override checks the level's dimension key against a two-key set and calls OreFeature only on a
 * match.
 */
package net.mcreator.more_vanilla_stuff.world.features.ores;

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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SuperdeepslateRedstoneoreFeature extends OreFeature {
	public static SuperdeepslateRedstoneoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * These fields start as null and are only filled by feature().
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SuperdeepslateRedstoneoreFeature();
		// The target is the default state of Blocks.f_152550_, replaced with the default
		// SUPERDEEPSLATE_REDSTONEORE state, and the size is 5. It uses the FEATURE instance built
		// just above.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mvs:superdeepslate_redstoneore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), MvsModBlocks.SUPERDEEPSLATE_REDSTONEORE.get().m_49966_())), 5));
		// The placed form reuses the same id and uses a count of 12, square spread, a height range
		// between anchors -50 and 20, and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mvs:superdeepslate_redstoneore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of throws IllegalArgumentException on duplicate elements. Adding a key equal to one
	 * already here would therefore fail when the instance is constructed inside feature().
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mvs:super_blocks")), Level.f_46428_);

	public SuperdeepslateRedstoneoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level is allowed only if its key is "mvs:super_blocks" or Level.f_46428_. Any other
		// key returns false before OreFeature is reached.
		if (!(generate_dimensions.contains(world.m_6018_().m_46472_())))
			return false;
		return super.m_142674_(context);

	}
}

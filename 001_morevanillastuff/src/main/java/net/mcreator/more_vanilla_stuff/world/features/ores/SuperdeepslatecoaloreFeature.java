/*
 * Registers an ore vein feature that places SUPERDEEPSLATECOALORE in place of one base block
 * state, and gates it by dimension. feature() must assign FEATURE before building
 * CONFIGURED_FEATURE, and must build CONFIGURED_FEATURE before PLACED_FEATURE, because each step
 * takes the previous one. At generation time, m_142674_ compares the level's key with
 * generate_dimensions and hands the context to OreFeature only on a match.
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

public class SuperdeepslatecoaloreFeature extends OreFeature {
	public static SuperdeepslatecoaloreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * This holder is null until feature() is called, and each call overwrites it.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SuperdeepslatecoaloreFeature();
		// It matches the default state of Blocks.f_152550_, replaces it with
		// SUPERDEEPSLATECOALORE, and uses a size of 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mvs:superdeepslatecoalore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), MvsModBlocks.SUPERDEEPSLATECOALORE.get().m_49966_())), 6));
		// The modifiers apply in list order: a count of 12, InSquarePlacement, a height range
		// between anchors -64 and 20, and BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("mvs:superdeepslatecoalore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds two distinct keys. Set.of rejects null and duplicate entries by throwing at
	 * construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mvs:super_blocks")), Level.f_46428_);

	public SuperdeepslatecoaloreFeature() {
		// The initializer for generate_dimensions runs right after this super call, so every
		// instance gets its own copy of the set.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the key is not in the set, the method returns false and nothing reaches OreFeature.
		if (!(generate_dimensions.contains(world.m_6018_().m_46472_())))
			return false;
		return super.m_142674_(context);

	}
}

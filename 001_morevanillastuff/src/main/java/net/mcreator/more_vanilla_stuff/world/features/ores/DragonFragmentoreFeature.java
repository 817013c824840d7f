/*
 * Generates patches of the mod's dragon fragment ore by replacing matching blocks, but only in the
 * single dimension key held in its set. The static factory creates the instance and wraps it with
 * an OreConfiguration into a configured holder. It then wraps that holder with placement modifiers
 * into a placed holder, and keeps all three in static fields. During generation the override
 * checks the level's dimension key, and only on a match hands the context to the inherited ore
 * logic.
 */
package net.mcreator.more_vanilla_stuff.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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

public class DragonFragmentoreFeature extends OreFeature {

	public static Feature<?> feature() {
		FEATURE = new DragonFragmentoreFeature();
		// There is one target rule: a block whose state matches the state read from
		// Blocks.f_50259_ becomes the mod block's state. The 4 is the size value given to
		// OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mvs:dragon_fragmentore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), MvsModBlocks.DRAGON_FRAGMENTORE.get().m_49966_())), 4));
		// This must run after the configured holder is set, because that holder is passed in here.
		// The count factory gets 4, and the height range gets anchors built from 0 and 128.
		PLACED_FEATURE = PlacementUtils.m_206509_("mvs:dragon_fragmentore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public DragonFragmentoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension outside the set returns false before the superclass runs, so no block is
		// touched there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * All three fields stay null until feature() runs, and each later call replaces them with new
	 * objects.
	 */
	public static DragonFragmentoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
}

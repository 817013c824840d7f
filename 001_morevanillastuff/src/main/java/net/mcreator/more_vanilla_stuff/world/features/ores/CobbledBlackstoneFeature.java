/*
 * Registers and places a vein that replaces one vanilla block's default state with the mod's
 * cobbled blackstone block, restricted to one dimension. feature() creates the instance, registers
 * the configured and placed forms under mvs:cobbled_blackstone, and saves them in static fields
 * that are null beforehand. At generation the placed form's modifiers pick positions, and the
 * overridden placement returns false for any level not in the set before the inherited vein code
 * runs.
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

public class CobbledBlackstoneFeature extends OreFeature {
	public static CobbledBlackstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CobbledBlackstoneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mvs:cobbled_blackstone", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50730_.m_49966_()), MvsModBlocks.COBBLED_BLACKSTONE.m_49966_())), 22));
		PLACED_FEATURE = PlacementUtils.m_206509_("mvs:cobbled_blackstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), VerticalAnchor.m_158922_(70)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public CobbledBlackstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is absent from the set skips the superclass entirely, so no block is
		// read or written there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

/*
 * Defines an ore that replaces one vanilla block's default state with the mod's amytistore block,
 * limited to two dimensions. The static feature() builds the feature, registers its configured and
 * placed forms under mvs:amytistore, and stores all three in static fields that stay null until it
 * runs. During generation the placed form picks the positions. The overridden placement then
 * rejects any level outside the dimension set before the inherited vein logic runs.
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

public class AmytistoreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, so any caller reading them must run feature() first.
	 */
	public static AmytistoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AmytistoreFeature();
		// The single target swaps only blocks that match the vanilla block's default state
		// exactly; 6 is the vein size given to the configuration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mvs:amytistore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), MvsModBlocks.AMYTISTORE.get().m_49966_())), 6));
		// Per chunk this makes 10 attempts. Each is moved to a spot inside the chunk and given a
		// height between the -64 and 20 anchors, then dropped unless the biome lists this placed
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("mvs:amytistore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds two keys, one vanilla level plus the mvs:super_blocks dimension; a level matching
	 * either passes the check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mvs:super_blocks")));

	public AmytistoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

/*
 * Generates patches of the mod's enderflower block with the inherited ore logic, limited to the
 * dimension key Level.f_46430_. The static feature() builds the instance first, then a configured
 * holder from it, then a placed holder from that. Both holder names are the same string id, and
 * the results are stored in the static fields. The placement override filters by dimension before
 * delegating to the superclass.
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

public class EnderflowerFeature extends OreFeature {

	public static Feature<?> feature() {
		FEATURE = new EnderflowerFeature();
		// The single replacement rule matches the state read from Blocks.f_50259_ and puts the mod
		// block's state there. The size value is 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mvs:enderflower", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), MvsModBlocks.ENDERFLOWER.get().m_49966_())), 5));
		// This consumes CONFIGURED_FEATURE, so the order of the two assignments above matters. It
		// asks for a count of 5 per attempt and a height range between anchors made from 50 and
		// 70, then applies the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mvs:enderflower", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(70)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EnderflowerFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level's dimension key is compared against the set. When there is no match, the
		// method returns false and the inherited placement never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * These are null until feature() has been called. Reading them earlier yields null.
	 */
	public static EnderflowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
}

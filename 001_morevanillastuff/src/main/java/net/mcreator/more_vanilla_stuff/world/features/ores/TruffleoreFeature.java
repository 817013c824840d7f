/*
 * Places veins of the TRUFFLEORE block during world generation, but only in certain dimensions.
 * Calling the static feature() builds one instance. It wraps that instance with an
 * OreConfiguration into a configured feature, then wraps that into a placed feature, and stores
 * all three in static fields. Those fields stay null until feature() runs. When a chunk is
 * generated, the overridden m_142674_ compares the level's key against generate_dimensions and
 * hands the context to the OreFeature logic only on a match.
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

public class TruffleoreFeature extends OreFeature {

	/**
	 * feature() is the only code that writes these three holders. Anything that reads them before
	 * that call sees null, and a second call replaces all three.
	 */
	public static TruffleoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TruffleoreFeature();
		// Each of the five targets matches one exact block state, the m_49966_ state of a Blocks
		// entry, and puts TRUFFLEORE's m_49966_ state in its place. Any other state of those
		// blocks is left unchanged. The trailing 6 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mvs:truffleore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), MvsModBlocks.TRUFFLEORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MvsModBlocks.TRUFFLEORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), MvsModBlocks.TRUFFLEORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), MvsModBlocks.TRUFFLEORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), MvsModBlocks.TRUFFLEORE.get().m_49966_())), 6));
		// Placement modifiers apply in list order. CountPlacement with 4 repeats the origin,
		// InSquarePlacement moves each copy, HeightRangePlacement picks a height between anchors
		// built from -10 and 32, and BiomeFilter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("mvs:truffleore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-10), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Every instance gets its own set holding Level.f_46428_ and a key built from
	 * Registry.f_122819_ and mvs:super_blocks. A level whose key matches neither entry gets no
	 * truffle ore from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mvs:super_blocks")));

	public TruffleoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// Reached only for a listed dimension, so all vein shaping and block replacement stay in
		// OreFeature.
		return super.m_142674_(context);
	}

}

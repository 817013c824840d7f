/*
 * Generates veins of MvsModBlocks.SUPER_REDSTONEORE only in the level keyed by "mvs:super_blocks".
 * feature() creates the instance and, in order, registers a configured feature and a placed
 * feature that wraps it, storing each in a static holder. When placement runs, the override reads
 * the level's dimension key, returns false if it is not in generate_dimensions and otherwise hands
 * the vein to OreFeature.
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

public class SuperRedstoneoreFeature extends OreFeature {

	/**
	 * Null until feature() is called; every call replaces it.
	 */
	public static SuperRedstoneoreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	/**
	 * Built from CONFIGURED_FEATURE, so that field is assigned just before it.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SuperRedstoneoreFeature();
		// Each of the four entries turns a matching vanilla default state into the mod ore's
		// default state; 5 is the size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mvs:super_redstoneore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MvsModBlocks.SUPER_REDSTONEORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), MvsModBlocks.SUPER_REDSTONEORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), MvsModBlocks.SUPER_REDSTONEORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), MvsModBlocks.SUPER_REDSTONEORE.get().m_49966_())),
				5));
		// Count 6, horizontal spread, heights between anchors from -40 and 16 (56 apart), then the
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mvs:super_redstoneore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-key set; the level's key must equal it exactly for generation to continue.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mvs:super_blocks")));

	public SuperRedstoneoreFeature() {
		// Ore settings reach placement through the context, from the configured feature made in
		// feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the allowed dimension the method returns false before any block is read or
		// changed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside it, vein shape and replacement follow OreFeature with the context's
		// configuration.
		return super.m_142674_(context);
	}
}

/*
 * Registers an ore vein feature that turns matching blocks into SUPERDEEPSLATEEMERALDORE, and
 * restricts it to two dimension keys. feature() builds the instance, wraps it under the id
 * "mvs:superdeepslateemeraldore" as a configured feature, then places it with count, spread,
 * height and biome modifiers. Each step depends on the one before, so their order is fixed. The
 * m_142674_ override rejects any level whose dimension key is not listed before OreFeature runs.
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

public class SuperdeepslateemeraldoreFeature extends OreFeature {
	public static SuperdeepslateemeraldoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * This field is null until feature() assigns it, so callers need feature() to have run first.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SuperdeepslateemeraldoreFeature();
		// One target pairs the default state of Blocks.f_152550_ with SUPERDEEPSLATEEMERALDORE,
		// with a size of 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mvs:superdeepslateemeraldore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), MvsModBlocks.SUPERDEEPSLATEEMERALDORE.get().m_49966_())), 3));
		// The count is 5, lower than the 12 used for the sibling coal and redstone features. The
		// height range runs between anchors -64 and 20.
		PLACED_FEATURE = PlacementUtils.m_206509_("mvs:superdeepslateemeraldore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set lists "mvs:super_blocks" and Level.f_46428_. It is immutable and cannot hold
	 * duplicates.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mvs:super_blocks")), Level.f_46428_);

	public SuperdeepslateemeraldoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, a level keyed "mvs:super_blocks" passes this check and goes on to super,
		// while any unlisted key returns false.
		if (!(generate_dimensions.contains(world.m_6018_().m_46472_())))
			return false;
		return super.m_142674_(context);
	}
}

/*
 * Generates veins of MvsModBlocks.SUPER_GOLDORE only inside the level keyed by "mvs:super_blocks".
 * feature() creates the instance, then registers a configured feature and a placed feature built
 * from it, storing each in a static holder. At generation time the override compares the level's
 * dimension key with generate_dimensions and returns false on a mismatch; otherwise OreFeature
 * does the placement.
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

public class SuperGoldoreFeature extends OreFeature {

	/**
	 * Stays null until feature() is called; a second call swaps in a fresh instance.
	 */
	public static SuperGoldoreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	/**
	 * Depends on CONFIGURED_FEATURE, so the assignment order inside feature() matters.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SuperGoldoreFeature();
		// Each of the four entries replaces a matching vanilla default state with the mod ore's
		// default state; 7 is the size passed to OreConfiguration, larger than the emerald's 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mvs:super_goldore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MvsModBlocks.SUPER_GOLDORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), MvsModBlocks.SUPER_GOLDORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), MvsModBlocks.SUPER_GOLDORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), MvsModBlocks.SUPER_GOLDORE.get().m_49966_())),
				7));
		// Up to 5 placements, spread horizontally, with heights between anchors from -55 and 16
		// (71 apart), then kept only where the biome filter allows.
		PLACED_FEATURE = PlacementUtils.m_206509_("mvs:super_goldore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-55), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Matching is by equality of the whole key, registry and location "mvs:super_blocks" together.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mvs:super_blocks")));

	public SuperGoldoreFeature() {
		// OreFeature gets OreConfiguration.f_67837_ here; the vein settings arrive later through
		// the context.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false in any other dimension means this feature writes nothing there, whatever
		// the placement chose.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the allowed dimension the vein logic is OreFeature's, driven by the configuration in
		// the context.
		return super.m_142674_(context);
	}
}

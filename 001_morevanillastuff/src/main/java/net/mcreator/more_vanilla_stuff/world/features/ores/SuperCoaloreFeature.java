/*
 * Generates patches of the mod's super coal ore inside the dimension whose key is built from the
 * id "mvs:super_blocks". The ore can replace any of four different base block states. feature()
 * assembles the feature, its configured holder and its placed holder in that order, and publishes
 * them through static fields. The placement override rejects every other dimension before the
 * inherited ore logic sees the context.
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

public class SuperCoaloreFeature extends OreFeature {

	public static Feature<?> feature() {
		FEATURE = new SuperCoaloreFeature();
		// The target list has four rules. Each matches a different vanilla block's state, from
		// Blocks.f_50069_, f_50122_, f_50228_ and f_50334_, and all four map to the same super
		// coal ore state. The trailing 10 is the OreConfiguration size, which is separate from the
		// count below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mvs:super_coalore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MvsModBlocks.SUPER_COALORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), MvsModBlocks.SUPER_COALORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), MvsModBlocks.SUPER_COALORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), MvsModBlocks.SUPER_COALORE.get().m_49966_())),
						10));
		// The count factory receives 6, unlike the size of 10 above. The height range is given
		// anchors from -15 and 32, and the chain ends with the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mvs:super_coalore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-15), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key is built from a registry key and the id "mvs:super_blocks". Only a level whose
	 * dimension key is equal to it passes the check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mvs:super_blocks")));

	public SuperCoaloreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the dimension does not match, the method returns false at once. Otherwise the
		// result of the superclass placement is returned unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * These stay null until feature() runs. A repeat call overwrites all three.
	 */
	public static SuperCoaloreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
}

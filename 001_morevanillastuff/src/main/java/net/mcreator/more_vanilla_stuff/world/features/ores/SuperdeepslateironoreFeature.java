/*
 * Registers an ore vein feature that writes SUPERDEEPSLATEIRONORE over the default state of
 * Blocks.f_152559_, and confines it to listed dimensions. feature() creates the feature, its
 * configured form and its placed form in a fixed order, since each uses the previous result, and
 * stores all three in static fields. The m_142674_ override looks up the level's dimension key and
 * returns false early unless that key is in generate_dimensions.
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

public class SuperdeepslateironoreFeature extends OreFeature {
	public static SuperdeepslateironoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * This field stays null until feature() has run.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SuperdeepslateironoreFeature();
		// The target here is Blocks.f_152559_, unlike the Blocks.f_152550_ target used by the
		// sibling deepslate features. The replacement is SUPERDEEPSLATEIRONORE and the size is 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mvs:superdeepslateironore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152559_.m_49966_()), MvsModBlocks.SUPERDEEPSLATEIRONORE.get().m_49966_())), 3));
		// The placed form uses a count of 12 and InSquarePlacement, a height range between anchors
		// -30 and 20, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mvs:superdeepslateironore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-30), VerticalAnchor.m_158922_(20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of gives an immutable set and throws if two of the keys are equal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mvs:super_blocks")), Level.f_46428_);

	public SuperdeepslateironoreFeature() {
		// The generate_dimensions initializer runs after this super call.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level returned by m_6018_(). If it is not in the set, the method
		// returns false and OreFeature is never called.
		if (!(generate_dimensions.contains(world.m_6018_().m_46472_())))
			return false;
		return super.m_142674_(context);
	}
}

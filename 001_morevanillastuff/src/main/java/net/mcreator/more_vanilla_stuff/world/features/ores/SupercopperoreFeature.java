/*
 * Sets up an ore vein feature that replaces matching blocks with the mod's SUPERCOPPERORE state,
 * and limits which levels it runs in. feature() creates the instance first, then wraps it in a
 * configured form and a placed form, and publishes all three through static fields. The m_142674_
 * override reads the level's dimension key and passes control to OreFeature only when that key is
 * in generate_dimensions.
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

public class SupercopperoreFeature extends OreFeature {
	public static SupercopperoreFeature FEATURE = null;
	/**
	 * These holders stay null until feature() runs, and each later call replaces all three with
	 * new objects.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SupercopperoreFeature();
		// The single target pairs a BlockStateMatchTest on the default state of Blocks.f_50069_
		// with the default SUPERCOPPERORE state, and 3 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mvs:supercopperore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MvsModBlocks.SUPERCOPPERORE.get().m_49966_())), 3));
		// This line needs CONFIGURED_FEATURE from the line above, so the order matters. The
		// modifiers are listed in order: a count of 10, InSquarePlacement, a height range between
		// anchors -20 and 64, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mvs:supercopperore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-20), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds one key, "mvs:super_blocks" under Registry.f_122819_. Set.of makes it
	 * immutable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mvs:super_blocks")));

	public SupercopperoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For any level whose key is missing from the set, this returns false and OreFeature's
		// logic never runs.
		if (!(generate_dimensions.contains(world.m_6018_().m_46472_())))
			return false;
		return super.m_142674_(context);

	}
}

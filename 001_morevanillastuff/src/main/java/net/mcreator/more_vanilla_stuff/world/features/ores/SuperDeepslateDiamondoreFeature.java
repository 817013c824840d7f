/*
 * Generates patches of the mod's super deepslate diamond ore in two dimensions: the one keyed by
 * "mvs:super_blocks" and Level.f_46428_. feature() creates the instance, binds it to a one-rule
 * OreConfiguration as a configured holder, and then binds that holder to placement modifiers as a
 * placed holder. All three are kept in static fields. Placement checks the level's dimension key
 * against the two-entry set before running the inherited ore logic.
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

public class SuperDeepslateDiamondoreFeature extends OreFeature {

	public static Feature<?> feature() {
		FEATURE = new SuperDeepslateDiamondoreFeature();
		// Only blocks matching the state from Blocks.f_152550_ are replaced with the mod ore
		// state. The size value is 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mvs:super_deepslate_diamondore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), MvsModBlocks.SUPER_DEEPSLATE_DIAMONDORE.get().m_49966_())), 3));
		// This uses HeightRangePlacement.m_191692_, whereas the other features here call
		// m_191680_. Its anchors come from -64 and 16, and the count factory gets 3.
		PLACED_FEATURE = PlacementUtils.m_206509_("mvs:super_deepslate_diamondore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set has two keys, the custom "mvs:super_blocks" dimension and Level.f_46428_. A level
	 * matching either key passes the check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mvs:super_blocks")), Level.f_46428_);

	public SuperDeepslateDiamondoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false before the superclass is reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * These are null until feature() has run, and they are overwritten by every call to it.
	 */
	public static SuperDeepslateDiamondoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
}

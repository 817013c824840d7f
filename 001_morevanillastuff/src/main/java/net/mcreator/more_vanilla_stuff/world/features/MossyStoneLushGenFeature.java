/*
 * Builds a random-patch world feature that places MvsModBlocks.MOSSY_STONE and registers it as a
 * configured feature and then a placed feature under "mvs:mossy_stone_lush_gen". feature() must
 * run first, because it creates the instance and fills both static holders. placedFeature() just
 * returns the placed holder, which is null before then. GENERATE_BIOMES holds a single biome id.
 */
package net.mcreator.more_vanilla_stuff.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MossyStoneLushGenFeature extends RandomPatchFeature {
	/**
	 * Static state filled by feature() and read by placedFeature(). These fields are null until
	 * that first call and are replaced on every later call.
	 */
	public static MossyStoneLushGenFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MossyStoneLushGenFeature();
		// Each patch makes 256 tries spread up to 7 blocks horizontally and 10 vertically. A try
		// places the mossy stone only where the predicate built from the listed Blocks constant
		// passes.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mvs:mossy_stone_lush_gen", FEATURE,
				new RandomPatchConfiguration(256, 7, 10, PlacementUtils.m_206498_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(MvsModBlocks.MOSSY_STONE.get().m_49966_())),
						BlockPredicate.m_190417_(BlockPredicate.m_198311_(List.of(Blocks.f_50069_))))));
		// Modifiers apply in order. A CountPlacement over ConstantInt 7 yields seven positions per
		// chunk, and each position is spread within the chunk square. It is then given a height
		// between anchors -5 and 80 and kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("mvs:mossy_stone_lush_gen", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191630_(ConstantInt.m_146483_(7)), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-5), VerticalAnchor.m_158922_(80)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The id has no namespace, so it resolves as minecraft:lush_caves.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("lush_caves")
	);

	/**
	 * A new instance is made each time feature() runs. The superclass receives the static
	 * RandomPatchConfiguration constant.
	 */
	public MossyStoneLushGenFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}

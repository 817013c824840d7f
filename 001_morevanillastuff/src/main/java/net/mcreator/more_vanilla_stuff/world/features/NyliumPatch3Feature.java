/*
 * Places the mvs template nylium_patch3 during world generation with a 0.07% chance per call, and
 * only in the level named in generate_dimensions. feature() builds the instance plus the
 * configured and placed holders, which placedFeature() exposes, so nothing but null comes back
 * before feature() runs. The template is cached after its first successful lookup. Each hit places
 * it once at a random spot of a 16-by-16 column area, between 41 and 104 blocks under the
 * heightmap value there.
 */
package net.mcreator.more_vanilla_stuff.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class NyliumPatch3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These fields start null, are set by feature(), and are replaced again if feature() is called
	 * more than once.
	 */
	public static NyliumPatch3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The holders must be built in this order, since each wraps the one before, and both use the
	 * id mvs:nylium_patch_3.
	 */
	public static Feature<?> feature() {
		FEATURE = new NyliumPatch3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mvs:nylium_patch_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mvs:nylium_patch_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"), new ResourceLocation("mvs:purple_wastes"), new ResourceLocation("crimson_forest"),
			new ResourceLocation("nether_wastes"));
	/**
	 * This holds a single level key, and contexts from other levels return false before the
	 * template is looked up.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	/**
	 * While this stays null, every call repeats the lookup.
	 */
	private StructureTemplate template = null;

	public NyliumPatch3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mvs", "nylium_patch3"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The draw runs from 1 to 1000000 with 700 passing values, so the chance is 0.07%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 700) {
			// Because nextInt(1) is always 0, the loop makes a single attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The draw adds 16 to 79 before 120 is subtracted, so a heightmap value of 120 and
				// a roll of 10 yield y = 120 + 26 - 120 = 26.
				j += context.m_159776_().nextInt(64) + 16;
				BlockPos spawnTo = new BlockPos(i + 0, j - 120, k + 0);
				// Only the first two Mirror constants are possible, any Rotation can be chosen,
				// and the processor constant is f_74046_.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// The result is true only when that one placement succeeded.
		return anyPlaced;
	}
}

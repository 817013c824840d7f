/*
 * Places the mvs template nylium_patch1 during world generation with a 0.09% chance per call, and
 * only when the context's level key is in generate_dimensions. The static feature() creates the
 * instance and its configured and placed holders, and placedFeature() returns the latter, so it is
 * null until feature() has run. The template is fetched lazily and cached in the instance field.
 * Each success places it once at a random column of a 16-by-16 area, at a height drawn from a band
 * below that column's heightmap value.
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

public class NyliumPatch1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These fields are null before feature() and are overwritten with a new instance and new
	 * holders on every call to it.
	 */
	public static NyliumPatch1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The placed holder is built from the configured holder, which in turn wraps FEATURE, so these
	 * lines must keep this order. Both use the id mvs:nylium_patch_1.
	 */
	public static Feature<?> feature() {
		FEATURE = new NyliumPatch1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mvs:nylium_patch_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mvs:nylium_patch_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"), new ResourceLocation("mvs:purple_wastes"), new ResourceLocation("crimson_forest"),
			new ResourceLocation("nether_wastes"));
	/**
	 * This holds a single level key, which is checked before the template is touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	/**
	 * A failed lookup leaves this null, so the next call tries again.
	 */
	private StructureTemplate template = null;

	public NyliumPatch1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mvs", "nylium_patch1"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000)+1 runs from 1 to 1000000, so 900 values pass, which is about one call
		// in 1111.
		if (context.m_159776_().nextInt(1000000) + 1 <= 900) {
			// nextInt(1) is always 0, so exactly one placement is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The added amount runs from 16 to 79, and the later subtraction of 120 puts y
				// from 104 to 41 below the heightmap value. For a value of 100 and a roll of 0, y
				// = 100 + 16 - 120 = -4.
				j += context.m_159776_().nextInt(64) + 16;
				BlockPos spawnTo = new BlockPos(i + 0, j - 120, k + 0);
				// Mirror picks index 0 or 1 only, while Rotation picks from all its constants. The
				// processor constant here is f_74046_, where the dragon-skull feature uses
				// f_74048_.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// The result is true only when the placement call returned true.
		return anyPlaced;
	}

}

/*
 * Places the mvs template dragon_skull_new_loottable1 during world generation with a
 * one-in-ten-thousand chance per call, and only when the context's level key is in
 * generate_dimensions. The static feature() builds the one instance and the two holders derived
 * from it, and placedFeature() hands out the last of these, so feature() has to run first. The
 * template is loaded on first use and cached in the instance. A successful roll picks one column
 * in a 16-by-16 area and places the template one block under its heightmap value, with a random
 * mirror and rotation.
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

public class Dragonskullloottable1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three stay null until feature() runs, and each later call of feature() replaces them
	 * with values built from a fresh instance.
	 */
	public static Dragonskullloottable1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters here: the configured holder wraps FEATURE and the placed holder wraps the
	 * configured one, both under the id mvs:dragonskullloottable_1 with an empty modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new Dragonskullloottable1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mvs:dragonskullloottable_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mvs:dragonskullloottable_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_midlands"), new ResourceLocation("end_highlands"));
	/**
	 * This holds one level key, which the context's level must match before any other work is
	 * done.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	/**
	 * The lookup is retried on every call while this stays null, and its result is reused once it
	 * is found.
	 */
	private StructureTemplate template = null;

	public Dragonskullloottable1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mvs", "dragon_skull_new_loottable1"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000)+1 gives a number from 1 to 1000000, so 100 of those values pass, which
		// is a 0.01% chance or one in 10000 calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
			// nextInt(1) always returns 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The random offset of 0 to 15 on each of the two coordinates given to the
				// heightmap lookup keeps the column inside a 16-block square.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 sinks the template one block below the heightmap value, so a value
				// of 64 gives j = 63.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// The mirror index is 0 or 1, so only the first two Mirror constants can occur,
				// while any Rotation constant can. The same random source is also given to the
				// settings and to the call, whose last argument is 2.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// The result is false when the roll fails or the single placement returns false.
		return anyPlaced;
	}
}

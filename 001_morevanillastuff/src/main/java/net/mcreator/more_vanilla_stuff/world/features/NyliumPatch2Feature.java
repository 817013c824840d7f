/*
 * Places the mvs template nylium_patch2 during world generation with a 0.07% chance per call, and
 * only in the level whose key is held in generate_dimensions. feature() must be called before
 * placedFeature(), because it creates the instance and sets the static holders that
 * placedFeature() returns. The template is looked up on first use and then cached, and a failed
 * lookup makes the call return false. A success places the template once at a random column within
 * 16 blocks, at a random depth beneath its heightmap value.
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

public class NyliumPatch2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three are null until feature() assigns them, and a repeated feature() call swaps in a
	 * new instance and new holders.
	 */
	public static NyliumPatch2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * FEATURE must exist before the configured holder and that holder before the placed one, all
	 * under the id mvs:nylium_patch_2 with no modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new NyliumPatch2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mvs:nylium_patch_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mvs:nylium_patch_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"), new ResourceLocation("mvs:purple_wastes"), new ResourceLocation("crimson_forest"),
			new ResourceLocation("nether_wastes"));
	/**
	 * This is a one-key set, and a context from any other level makes the method return false at
	 * once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	/**
	 * This stays null after a failed lookup, so each later call repeats the lookup.
	 */
	private StructureTemplate template = null;

	public NyliumPatch2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mvs", "nylium_patch2"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Values from 1 to 1000000 are drawn and 700 of them pass, giving 0.07% or roughly one
		// call in 1429.
		if (context.m_159776_().nextInt(1000000) + 1 <= 700) {
			// count is always 1, since nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The total height offset is +16 to +79 and then -120, so y lands 41 to 104 blocks
				// under the heightmap value. For example, a value of 80 and a roll of 63 give 80 +
				// 79 - 120 = 39.
				j += context.m_159776_().nextInt(64) + 16;
				BlockPos spawnTo = new BlockPos(i + 0, j - 120, k + 0);
				// Mirror.values() is indexed with 0 or 1, Rotation with any valid index, and the
				// settings get the same random source and the processor constant f_74046_.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// The result is false unless the one placement attempt reported true.
		return anyPlaced;
	}

}

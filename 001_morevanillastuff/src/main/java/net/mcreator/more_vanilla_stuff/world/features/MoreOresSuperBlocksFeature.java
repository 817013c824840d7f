/*
 * Wraps the inherited ore placement in a dimension check, so veins are placed only in the level
 * whose key is built from the id mvs:super_blocks; in every other level, placement reports false
 * and writes nothing.
 */
package net.mcreator.more_vanilla_stuff.world.features;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MoreOresSuperBlocksFeature extends OreFeature {
	/**
	 * The key pairs the dimension registry key with the id mvs:super_blocks. The check compares
	 * whole keys, so a dimension registered under any other id never matches.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mvs:super_blocks")));

	public MoreOresSuperBlocksFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

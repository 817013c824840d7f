/*
 * Restricts the inherited huge-fungus placement to one dimension: nothing is built unless the
 * generating level's key is the single vanilla key held in the set, and in that case placement
 * returns false.
 */
package net.mcreator.more_vanilla_stuff.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.HugeFungusConfiguration;
import net.minecraft.world.level.levelgen.feature.HugeFungusFeature;

public class EndGeneration3TreesFeature extends HugeFungusFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46430_);

	public EndGeneration3TreesFeature() {
		// Hands the fungus configuration's codec to the base feature, so configurations for this
		// feature are read in the fungus format.
		super(HugeFungusConfiguration.f_65892_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeFungusConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The context's level is resolved to its underlying level's dimension key; a miss skips
		// the superclass call, so no blocks are written.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

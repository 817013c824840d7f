/*
 * Gates the inherited scattered-ore placement by dimension: the placement method runs the
 * superclass only when the generating level's key is the single vanilla key in the set, and
 * otherwise returns false.
 */
package net.mcreator.more_vanilla_stuff.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ScatteredOreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class NetherRoseGoldOreGenerationFeature extends ScatteredOreFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46429_);

	public NetherRoseGoldOreGenerationFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here tells the caller that nothing was placed at this position.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

/*
 * Interface that pairs an ImprovedNoise sampler getter with a long seed that implementers can set
 * and read back.
 */
package net.mcreator.more_vanilla_stuff.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
	ImprovedNoise getEndBiomesSampler();

	void setSeed(long seed);

	long getSeed();
}

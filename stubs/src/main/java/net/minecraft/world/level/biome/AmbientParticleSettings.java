// Stand-in for Minecraft's AmbientParticleSettings (Mojang name), as the mod uses it.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions options, float probability) {
}

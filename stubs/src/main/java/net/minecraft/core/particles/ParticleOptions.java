// Stand-in for Minecraft's ParticleOptions (Mojang name: a particle type), as the mod uses it.
package net.minecraft.core.particles;

public record ParticleOptions(String id) {
}

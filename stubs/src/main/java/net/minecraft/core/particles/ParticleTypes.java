// Stand-in for Minecraft's ParticleTypes (Mojang name: the vanilla particles), as the mod uses them.
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final ParticleOptions f_175821_ = new ParticleOptions("f_175821_");
}

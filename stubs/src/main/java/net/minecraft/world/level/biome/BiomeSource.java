// Stand-in for Minecraft's BiomeSource (Mojang name: the biomes a generator can place), as the mod uses it.
package net.minecraft.world.level.biome;

import java.util.Set;
import net.minecraft.core.Holder;

public class BiomeSource {
    private final Set<Holder<Biome>> biomes;

    public BiomeSource(Set<Holder<Biome>> biomes) { this.biomes = biomes; }

    public Set<Holder<Biome>> m_207840_() { return biomes; }
}

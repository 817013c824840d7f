// Stand-in for Minecraft's BiomeFilter (Mojang name), as the mod uses it.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter {
    public static PlacementModifier m_191561_() { return new PlacementModifier("biome", null); }
}

// Stand-in for Minecraft's Heightmap (Mojang name), as the mod uses it.
package net.minecraft.world.level.levelgen;

public class Heightmap {
    public enum Types { OCEAN_FLOOR_WG, WORLD_SURFACE_WG }
}

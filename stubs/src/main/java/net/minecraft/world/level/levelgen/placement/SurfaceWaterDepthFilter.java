// Stand-in for Minecraft's SurfaceWaterDepthFilter (Mojang name), as the mod uses it.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter {
    public static PlacementModifier m_191950_(int depth) { return new PlacementModifier("surface_water_depth", depth); }
}

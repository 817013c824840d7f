// Stand-in for Minecraft's HeightmapPlacement (Mojang name), as the mod uses it.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement {
    public static PlacementModifier m_191702_(Heightmap.Types type) { return new PlacementModifier("heightmap", type); }
}

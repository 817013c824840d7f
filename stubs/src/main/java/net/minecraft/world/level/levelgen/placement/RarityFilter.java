// Stand-in for Minecraft's RarityFilter (Mojang name), as the mod uses it.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter {
    public static PlacementModifier m_191900_(int chance) { return new PlacementModifier("rarity", chance); }
}

// Stand-in for Minecraft's PlacementModifier (Mojang name: one step of where a feature goes), as the mod uses it.
package net.minecraft.world.level.levelgen.placement;

public record PlacementModifier(String kind, Object value) {
}

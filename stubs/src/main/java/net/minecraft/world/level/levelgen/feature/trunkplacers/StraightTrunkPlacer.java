// Stand-in for Minecraft's StraightTrunkPlacer (Mojang name), as the mod uses it.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}

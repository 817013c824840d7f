// Stand-in for Minecraft's TwoLayersFeatureSize (Mojang name), as the mod uses it.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
}

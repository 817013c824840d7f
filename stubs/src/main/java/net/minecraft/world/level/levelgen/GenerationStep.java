// Stand-in for Minecraft's GenerationStep (Mojang name), as the mod uses it.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
    public enum Decoration { VEGETAL_DECORATION }
}

// Stand-in for Minecraft's ImprovedNoise (Mojang name), as the mod uses it (a type only).
package net.minecraft.world.level.levelgen.synth;

public class ImprovedNoise {
}

// Stand-in for Minecraft's Mth (Mojang name: math helpers), as the mod uses it.
package net.minecraft.util;

public class Mth {
    public static int m_216271_(RandomSource random, int min, int max) { return min + random.nextInt(max - min + 1); }
}

// Stand-in for Minecraft's BiomeDefaultFeatures (Mojang name): vanilla default biome features are world generation, so it adds none.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
    /**
     * Every method here leaves the builder unchanged; Minecraft's versions add vanilla features to
     * it.
     */
    public static void m_126708_(BiomeGenerationSettings.Builder builder) {}
    public static void m_126716_(BiomeGenerationSettings.Builder builder) {}
    public static void m_126745_(BiomeGenerationSettings.Builder builder) {}
    public static void m_126757_(BiomeGenerationSettings.Builder builder) {}
    public static void m_126771_(BiomeGenerationSettings.Builder builder) {}
    public static void m_126806_(BiomeGenerationSettings.Builder builder) {}
    public static void m_126814_(BiomeGenerationSettings.Builder builder) {}
    public static void m_126820_(BiomeGenerationSettings.Builder builder) {}
    public static void m_176850_(BiomeGenerationSettings.Builder builder) {}
    public static void m_176857_(BiomeGenerationSettings.Builder builder) {}
    public static void m_176863_(BiomeGenerationSettings.Builder builder) {}
    public static void m_194720_(BiomeGenerationSettings.Builder builder) {}
}

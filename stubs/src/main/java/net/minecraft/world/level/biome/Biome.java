// Stand-in for Minecraft's Biome (Mojang name) and its builder, as the mod uses them.
package net.minecraft.world.level.biome;

public record Biome(Precipitation precipitation, float temperature, float downfall, BiomeSpecialEffects effects, MobSpawnSettings spawns,
        BiomeGenerationSettings generation) {
    /**
     * Minecraft also has SNOW.
     */
    public enum Precipitation { NONE, RAIN }

    public static class BiomeBuilder {
        private Precipitation precipitation = Precipitation.NONE;
        private float temperature, downfall;
        private BiomeSpecialEffects effects;
        private MobSpawnSettings spawns;
        private BiomeGenerationSettings generation;

        public BiomeBuilder m_47597_(Precipitation precipitation) { this.precipitation = precipitation; return this; }
        public BiomeBuilder m_47609_(float temperature) { this.temperature = temperature; return this; }
        public BiomeBuilder m_47611_(float downfall) { this.downfall = downfall; return this; }
        public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { this.effects = effects; return this; }
        public BiomeBuilder m_47605_(MobSpawnSettings spawns) { this.spawns = spawns; return this; }
        public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { this.generation = generation; return this; }
        /**
         * Unset fields stay NONE, 0 or null, whereas Minecraft's builder throws when a field is
         * missing.
         */
        public Biome m_47592_() { return new Biome(precipitation, temperature, downfall, effects, spawns, generation); }
    }
}

// Stand-in for Minecraft's BiomeSpecialEffects (Mojang name: colours, sounds, particles of a biome), as the mod uses it.
package net.minecraft.world.level.biome;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.sounds.SoundEvent;

public record BiomeSpecialEffects(Map<String, Object> values) {
    public static class Builder {
        private final Map<String, Object> values = new HashMap<>();

        public Builder m_48019_(int color) { values.put("fog_color", color); return this; }
        public Builder m_48034_(int color) { values.put("water_color", color); return this; }
        public Builder m_48037_(int color) { values.put("water_fog_color", color); return this; }
        public Builder m_48040_(int color) { values.put("sky_color", color); return this; }
        public Builder m_48043_(int color) { values.put("foliage_color", color); return this; }
        public Builder m_48045_(int color) { values.put("grass_color", color); return this; }
        public Builder m_48023_(SoundEvent sound) { values.put("ambient_sound", sound); return this; }
        public Builder m_48029_(AmbientParticleSettings particle) { values.put("particle", particle); return this; }
        /**
         * Builds even with no colours set, whereas Minecraft's builder throws if the fog, water,
         * water fog or sky colour is missing.
         */
        public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(Map.copyOf(values)); }
    }
}

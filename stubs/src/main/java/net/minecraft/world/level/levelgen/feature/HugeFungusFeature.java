// Stand-in for Minecraft's HugeFungusFeature (Mojang name), as the mod uses it.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public class HugeFungusFeature extends Feature<HugeFungusConfiguration> {
    public HugeFungusFeature(Codec<HugeFungusConfiguration> codec) { super(codec); }
}

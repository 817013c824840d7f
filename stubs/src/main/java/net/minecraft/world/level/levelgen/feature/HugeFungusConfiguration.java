// Stand-in for Minecraft's HugeFungusConfiguration (Mojang name), as the mod uses it: its codec.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class HugeFungusConfiguration implements FeatureConfiguration {
    public static final Codec<HugeFungusConfiguration> f_65892_ = Codec.unsupported("huge_fungus");
}

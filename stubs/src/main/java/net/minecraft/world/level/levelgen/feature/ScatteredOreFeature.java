// Stand-in for Minecraft's ScatteredOreFeature (Mojang name), as the mod uses it.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ScatteredOreFeature extends Feature<OreConfiguration> {
    public ScatteredOreFeature(Codec<OreConfiguration> codec) { super(codec); }
}

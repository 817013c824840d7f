// Stand-in for Minecraft's Feature (Mojang name: a world-generation feature; placing is the engine's work).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Feature<FC extends FeatureConfiguration> {
    public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null);
    public static final Feature<BlockColumnConfiguration> f_190875_ = new Feature<>(null);
    public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);

    protected final Codec<FC> codec;

    public Feature(Codec<FC> codec) { this.codec = codec; }

    /**
     * Always false, placing nothing; in Minecraft this is abstract and each feature places its own
     * blocks.
     */
    public boolean m_142674_(FeaturePlaceContext<FC> context) { return false; }
}

// Stand-in for Minecraft's OreConfiguration (Mojang name), as the mod uses it.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import java.util.List;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/**
 * Minecraft's record also has an air-exposure discard chance, which its two-argument constructor
 * sets to zero; this stub lacks it.
 */
public record OreConfiguration(List<TargetBlockState> targetStates, int size) implements FeatureConfiguration {
    public static final Codec<OreConfiguration> f_67837_ = Codec.unsupported("ore");

    public static TargetBlockState m_161021_(RuleTest target, BlockState state) { return new TargetBlockState(target, state); }

    public record TargetBlockState(RuleTest target, BlockState state) {}
}

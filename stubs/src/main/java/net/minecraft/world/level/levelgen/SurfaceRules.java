// Stand-in for Minecraft's SurfaceRules (Mojang name: rules that choose surface blocks), as the mod uses it.
package net.minecraft.world.level.levelgen;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
    public static final ConditionSource f_189375_ = new ConditionSource("on_floor");
    public static final ConditionSource f_189376_ = new ConditionSource("under_floor");

    public static ConditionSource m_189416_(ResourceKey<Biome> biome) { return new ConditionSource("biome " + biome.m_135782_()); }
    public static RuleSource m_189390_(BlockState state) { return new RuleSource(List.of(state)); }
    public static RuleSource m_189394_(ConditionSource condition, RuleSource then) { return new RuleSource(List.of(condition, then)); }
    /**
     * Parts are only recorded here; nothing applies a rule to choose a block, as Minecraft does.
     */
    public static RuleSource m_198272_(RuleSource... rules) { return new RuleSource(List.of((Object[]) rules)); }

    public record ConditionSource(String what) {}

    public record RuleSource(List<Object> parts) {}
}

// Stand-in for Minecraft's class_6686 (surface rules of world generation), as the mod uses it: rules are kept as data.
package net.minecraft;

import java.util.List;

public class class_6686 {
    public interface class_6708 {}
    /** A condition of a surface rule (its type is not named by the mod). */
    public interface Condition {}
    public record class_6710(List<class_6708> comp_209) implements class_6708 {}
    record BlockRule(class_2680 state) implements class_6708 {}
    record IfRule(Condition condition, class_6708 then) implements class_6708 {}
    record Test(String kind, List<Object> args) implements Condition {}

    public static class_6708 method_39047(class_2680 state) { return new BlockRule(state); }
    public static class_6708 method_39049(Condition condition, class_6708 then) { return new IfRule(condition, then); }
    public static class_6710 method_39050(class_6708... rules) { return new class_6710(List.of(rules)); }
    @SafeVarargs public static Condition method_39055(class_5321<class_1959>... biomes) { return new Test("biome", List.of((Object[]) biomes)); }
    public static Condition method_39051(class_5843 anchor, int surfaceDepthMultiplier) { return new Test("above_y", List.of(anchor, surfaceDepthMultiplier)); }
    public static Condition method_39048(Condition condition) { return new Test("not", List.of(condition)); }
    public static Condition method_40023(int offset, boolean addSurfaceDepth, int secondaryDepthRange, class_5932 surface) { return new Test("stone_depth", List.of(offset, addSurfaceDepth, secondaryDepthRange, surface)); }
    public static Condition method_39046(int offset, int surfaceDepthMultiplier) { return new Test("water", List.of(offset, surfaceDepthMultiplier)); }
}

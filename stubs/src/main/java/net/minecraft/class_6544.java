// Stand-in for Minecraft's class_6544 (multi-noise parameters of biome placement), as the mod uses it.
package net.minecraft;

import com.mojang.datafixers.util.Pair;
import java.util.List;

public class class_6544 {
    /** The list of (parameter point, value) pairs. */
    public static class class_6547<T> {
        private final List<Pair<class_4762, T>> entries;
        public class_6547(List<Pair<class_4762, T>> entries) { this.entries = List.copyOf(entries); }
        public List<Pair<class_4762, T>> method_38128() { return entries; }
    }
    public record class_4762(class_6546 p0, class_6546 p1, class_6546 p2, class_6546 p3, class_6546 p4, class_6546 p5, long offset) {}
    /** A parameter range. */
    public record class_6546(float min, float max) {
        public static class_6546 method_38121(float min, float max) { return new class_6546(min, max); }
        public static class_6546 method_38120(float value) { return new class_6546(value, value); }
    }
}

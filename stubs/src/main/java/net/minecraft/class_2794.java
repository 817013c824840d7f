// Stand-in for Minecraft's class_2794 (a chunk generator: its biome source and feature order), as the mod uses it.
package net.minecraft;

import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class class_2794 {
    public BiomeSource field_12761;
    public Supplier<List<class_7510>> field_39412;
    public Function<class_6880<class_1959>, class_5485> field_39413 = b -> new class_5485();
    public class_2794(BiomeSource biomes) { field_12761 = biomes; }
    public BiomeSource method_12098() { return field_12761; }

    /** Where biomes come from (its type is not named by the mod). */
    public static class BiomeSource {
        public Set<class_6880<class_1959>> method_28443() { return Set.of(); }
    }
}

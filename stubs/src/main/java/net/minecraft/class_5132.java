// Stand-in for Minecraft's class_5132 (an entity type's default attribute values), as the mod uses it: their builder.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
    /** Collects attribute values. */
    public static class class_5133 {
        public final Map<class_6880<class_1320>, Double> values = new LinkedHashMap<>();
        public class_5133 method_26868(class_6880<class_1320> attribute, double value) { values.put(attribute, value); return this; }
    }
}

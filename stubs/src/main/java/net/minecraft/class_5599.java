// Stand-in for Minecraft's class_5599 (the client's entity model loader: bakes registered model layers; rendering is engine-only), as the mod uses it.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public class class_5599 {
    /** Model data by layer (filled by the client's model-layer registration). */
    public static final Map<class_5601, Supplier<class_5607>> LAYERS = new HashMap<>();
    public class_630 method_32072(class_5601 layer) {
        Supplier<class_5607> data = LAYERS.get(layer);
        if (data == null && layer.id().method_12836().equals("minecraft")) return new class_630(List.of(), Map.of()); // the game's own layers: engine models, empty here
        if (data == null) throw new IllegalArgumentException("No model for layer " + layer);
        return bake(data.get().model().method_32111());
    }
    private static class_630 bake(class_5610 part) {
        Map<String, class_630> children = new LinkedHashMap<>();
        part.children.forEach((name, child) -> children.put(name, bake(child)));
        return new class_630(part.builder.cuboids, children);
    }
}

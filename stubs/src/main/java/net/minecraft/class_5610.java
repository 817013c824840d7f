// Stand-in for Minecraft's class_5610 (a model part with its named children; rendering is engine-only), as the mod uses it.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5610 {
    public final class_5606 builder;
    public final class_5603 transform;
    public final Map<String, class_5610> children = new LinkedHashMap<>();
    public class_5610(class_5606 builder, class_5603 transform) { this.builder = builder; this.transform = transform; }
    public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
        class_5610 child = new class_5610(builder, transform);
        children.put(name, child);
        return child;
    }
}

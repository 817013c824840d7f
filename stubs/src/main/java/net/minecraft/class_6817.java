// Stand-in for Minecraft's class_6817 (registers placed features by id), as the mod uses it.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_6817 {
    public static final Map<class_2960, class_6880<class_6796>> REGISTERED = new LinkedHashMap<>();
    public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<?> placement) {
        class_6880<class_6796> holder = class_6880.method_40223(new class_6796(feature, placement));
        REGISTERED.put(class_2960.method_60654(id), holder);
        return holder;
    }
}

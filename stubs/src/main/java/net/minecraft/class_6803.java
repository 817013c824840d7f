// Stand-in for Minecraft's class_6803 (registers configured features by id), as the mod uses it.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_6803 {
    public static final Map<class_2960, class_6880<?>> REGISTERED = new LinkedHashMap<>();
    public static <FC, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
        class_6880<class_2975<FC, ?>> holder = class_6880.method_40223(new class_2975<>(feature, config));
        REGISTERED.put(class_2960.method_60654(id), holder);
        return holder;
    }
}

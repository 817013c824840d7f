// Stand-in for Minecraft's class_3499 (a structure template: blocks by relative position), as the mod uses it.
// Templates come from structure files; the stand-in has none, so every template is empty.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_3499 {
    private final class_2960 id;
    public final Map<class_2338, class_2680> blocks = new LinkedHashMap<>();
    public class_3499(class_2960 id) { this.id = id; }

    /** Writes the template's blocks at pos; true when it placed any. */
    public boolean method_15172(class_5281 world, class_2338 pos, class_2338 pivot, class_3492 data, class_5819 random, int flags) {
        System.out.println("[structure] " + id + " at " + pos.method_10263() + " " + pos.method_10264() + " " + pos.method_10260() + " (" + blocks.size() + " blocks)");
        blocks.forEach((rel, state) -> world.method_8652(class_2338.method_49637(pos.method_10263() + rel.method_10263(), pos.method_10264() + rel.method_10264(), pos.method_10260() + rel.method_10260()), state, flags));
        return !blocks.isEmpty();
    }

    /** The server's template store (its type is not named by the mod). */
    public static class Manager {
        private final Map<class_2960, class_3499> templates = new HashMap<>();
        public class_3499 method_15091(class_2960 id) { return templates.computeIfAbsent(id, class_3499::new); }
    }
}

// Stand-in for Minecraft's class_7510 (the order of features in one generation step), as the mod uses it.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.function.Function;

public record class_7510(List<class_6796> features) {
    /** One entry per generation step, listing the placed features of all biomes in first-seen order. */
    public static <T> List<class_7510> method_44210(List<T> biomes, Function<T, List<List<class_6880<class_6796>>>> featuresOf, boolean debug) {
        List<LinkedHashSet<class_6796>> steps = new ArrayList<>();
        for (T b : biomes) {
            List<List<class_6880<class_6796>>> f = featuresOf.apply(b);
            for (int i = 0; i < f.size(); i++) {
                if (steps.size() <= i) steps.add(new LinkedHashSet<>());
                for (class_6880<class_6796> h : f.get(i)) steps.get(i).add(h.comp_349());
            }
        }
        List<class_7510> out = new ArrayList<>();
        for (LinkedHashSet<class_6796> s : steps) out.add(new class_7510(List.copyOf(s)));
        return out;
    }
}

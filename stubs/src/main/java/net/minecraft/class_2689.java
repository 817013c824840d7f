// Stand-in for Minecraft's class_2689 (a block's state manager: its properties and default state), as the mod uses it.
package net.minecraft;

import java.util.*;

public class class_2689<O, S> {
    private final O owner;
    private final Map<String, class_2769<?>> properties;
    public class_2689(O owner, Map<String, class_2769<?>> properties) { this.owner = owner; this.properties = properties; }
    public class_2769<?> method_11663(String name) { return properties.get(name); }

    /** The state with every property at its first value. */
    @SuppressWarnings("unchecked")
    public S method_11664() {
        Map<class_2769<?>, Comparable<?>> v = new LinkedHashMap<>();
        for (class_2769<?> p : properties.values()) v.put(p, p.values.get(0));
        return (S) new class_2680((class_2248) owner, v);
    }

    /** Every combination of property values. */
    @SuppressWarnings("unchecked")
    public List<S> method_11662() {
        // This builds new state objects on every call, unlike Minecraft, which makes each state
        // once so the same combination is always the same object; here compare states with equals.
        List<class_2680> states = new ArrayList<>(List.of((class_2680) method_11664()));
        for (class_2769<?> p : properties.values()) {
            List<class_2680> next = new ArrayList<>();
            for (class_2680 s : states) for (Comparable<?> val : p.values) next.add(s.with(p, val));
            states = next;
        }
        return (List<S>) states;
    }

    public static class class_2690<O, S> {
        private final O owner;
        private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();
        public class_2690(O owner) { this.owner = owner; }
        public class_2690<O, S> method_11667(class_2769<?>... props) { for (class_2769<?> p : props) properties.put(p.method_11899(), p); return this; }
        public class_2689<O, S> build() { return new class_2689<>(owner, properties); }
    }
}

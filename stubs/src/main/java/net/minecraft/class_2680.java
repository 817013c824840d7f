// Stand-in for Minecraft's class_2680 (a block state: the block and its property values), as the mod uses it.
package net.minecraft;

import java.util.*;

public class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> values;
    public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) { this.block = block; this.values = values; }
    public class_2248 method_26204() { return block; }
    public boolean method_27852(class_2248 b) { return block == b; }
    public boolean method_26164(class_6862<class_2248> tag) { return class_7923.field_41175.method_47983(block).method_40220(tag); }
    public Collection<class_2769<?>> method_28501() { return values.keySet(); }
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> p) { return (T) values.get(p); }
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> p, V value) { return with(p, value); }

    /** This state with one property changed; a property the block lacks or a value it does not allow is refused. */
    class_2680 with(class_2769<?> p, Object value) {
        if (!values.containsKey(p) || !p.values.contains(value)) throw new IllegalArgumentException("Cannot set property " + p + " to " + value + " on " + block);
        Map<class_2769<?>, Comparable<?>> v = new LinkedHashMap<>(values);
        v.put(p, (Comparable<?>) value);
        return new class_2680(block, v);
    }
    public class_3610 method_26227() { return block.method_9545(this); }
    /** Whether the state is anything but air. */
    public boolean method_26225() { return block != class_2246.field_10124; }
    public boolean method_26184(class_4538 world, class_2338 pos) { return block.method_9558(this, world, pos); }
    public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) { return block.method_55766(this, world, hit.method_17777(), player, hit); }
    /** The map colour of the state: its block's settings' colour. */
    public class_3620 method_26205(class_1922 world, class_2338 pos) { return block.settings.mapColor; }
    /** Whether the given side is a full solid face: shapes are the engine's work, so a full block (anything but air) counts as solid. */
    public boolean method_26206(class_1922 world, class_2338 pos, class_2350 side) { return method_26225(); }
    /** The render offset of the state: rendering is the engine's work, so none. */
    public class_243 method_26226(class_2338 pos) { return new class_243(0, 0, 0); }
    public class_2680 method_26186(class_2470 rotation) { return block.method_9598(this, rotation); }
    @Override public boolean equals(Object o) { return o instanceof class_2680 s && s.block == block && s.values.equals(values); }
    @Override public int hashCode() { return System.identityHashCode(block) * 31 + values.hashCode(); }
    @Override public String toString() { return block + (values.isEmpty() ? "" : values.toString()); }
}

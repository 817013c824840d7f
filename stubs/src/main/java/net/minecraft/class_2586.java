// Stand-in for Minecraft's class_2586 (a block entity: data kept at a block position), as the mod uses it.
package net.minecraft;

public class class_2586 {
    protected final class_2591<?> type;
    protected final class_2338 pos;
    protected class_2680 state;
    public boolean removed, dirty;
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { this.type = type; this.pos = pos; this.state = state; }
    public class_2338 method_11016() { return pos; }
    public void method_5431() { dirty = true; }
    public void method_11012() { removed = true; }
    /** Reads this block entity's data from a view (subclasses read their own fields). */
    protected void method_11014(class_11368 view) {}
    /** Writes this block entity's data into a view (subclasses write their own fields). */
    protected void method_11007(class_11372 view) {}
    /** The saved data of this block entity. */
    public class_2487 method_38242(class_5455 registries) { class_2487 nbt = new class_2487(); method_11007(new class_11372(nbt)); return nbt; }
    public void method_58690(class_11368 view) { method_11014(view); }
}

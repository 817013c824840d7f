// Stand-in for Minecraft's class_3612 (the fluids), as the mod uses it.
package net.minecraft;

public class class_3612 {
    public static final Fluid field_15910 = new Fluid("water");

    /** A fluid (its type is not named by the mod). */
    public static class Fluid {
        private final String name;
        Fluid(String name) { this.name = name; }
        /** Ticks between flow updates: flowing is the engine's work, so every fluid updates each tick. */
        public int method_15789(class_4538 world) { return 1; }
        public class_3610 method_15729(boolean falling) { return new class_3610(this, falling); }
        @Override public String toString() { return name; }
    }
}

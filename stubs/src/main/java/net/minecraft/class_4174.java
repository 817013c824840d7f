// Stand-in for Minecraft's class_4174 (what eating an item gives: nutrition, saturation), as the mod uses it.
package net.minecraft;

public record class_4174(int nutrition, float saturation, boolean alwaysEdible) {
    /** Builds the food values. */
    public static class class_4175 {
        private int nutrition;
        private float saturation;
        private boolean alwaysEdible;
        public class_4175 method_19238(int n) { nutrition = n; return this; }
        public class_4175 method_19237(float s) { saturation = s; return this; }
        public class_4175 method_19240() { alwaysEdible = true; return this; }
        public class_4174 method_19242() { return new class_4174(nutrition, saturation, alwaysEdible); }
    }
}

// Stand-in for Minecraft's class_10128 (how an item is consumed: how long it takes), as the mod uses it.
package net.minecraft;

public record class_10128(float consumeSeconds) {
    public static Builder method_62858() { return new Builder(); }

    /** Builds the consume values (its type is not named by the mod). */
    public static class Builder {
        private float seconds = 1.6f;
        public Builder method_62852(float s) { seconds = s; return this; }
        public class_10128 method_62851() { return new class_10128(seconds); }
    }
}

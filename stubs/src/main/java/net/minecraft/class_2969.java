// Stand-in for Minecraft's class_2969 (a dispenser behaviour), as the mod uses it.
package net.minecraft;

public class class_2969 {
    /** Dispenses the stack; what a dispenser does by itself (throwing the item out) is the engine's work. */
    public class_1799 method_10135(class_2342 source, class_1799 stack) { return stack; }
    /** Plays the dispense sound and particles: engine work, nothing happens. */
    protected void method_27954() {}
}

// Stand-in for Minecraft's class_3610 (a fluid state: which fluid, or none), as the mod uses it.
package net.minecraft;

public class class_3610 {
    /** No fluid. */
    public static final class_3610 EMPTY = new class_3610(null, false);
    private final class_3612.Fluid fluid;
    private final boolean falling;
    public class_3610(class_3612.Fluid fluid, boolean falling) { this.fluid = fluid; this.falling = falling; }
    public class_3612.Fluid method_15772() { return fluid; }
    public boolean method_15769() { return fluid == null; }
}

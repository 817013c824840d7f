// Stand-in for Minecraft's class_3218 (a server world: its key, server, time of day, random), as the mod uses it.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5281 {
    public final class_5819 field_9229 = random;
    private final class_3499.Manager templates = new class_3499.Manager();
    public class_3218(MinecraftServer server, class_5321<class_1937> key) { this.server = server; this.key = key; }
    public class_3218 method_8410() { return this; }
    public class_3499.Manager method_14183() { return templates; }
    /** The y above the highest non-air block at x, z (the first free y from the top of the world). */
    public int method_8624(class_2902.class_2903 heightmap, int x, int z) {
        for (int y = 319; y >= -64; y--) if (method_8320(class_2338.method_49637(x, y, z)).method_26204() != class_2246.field_10124) return y + 1;
        return -64;
    }
    public void method_29199(long time) { timeOfDay = time; }
    public void method_27910(int clearTicks, int rainTicks, boolean raining, boolean thundering) { this.raining = raining; this.thundering = thundering; }
    /** Particles are the engine's work: nothing happens. */
    public int method_65096(Object particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return 0; }
    @Override public String toString() { return "ServerLevel[" + key.method_29177() + "]"; }
}

// Stand-in for Minecraft's class_4291 (a mob goal with a speed; AI is the engine's work), as the mod uses it.
package net.minecraft;

public class class_4291 extends class_1352 {
    protected final class_1308 mob;
    protected final double speed;
    public class_4291(class_1308 mob, double speed, boolean flag) { this.mob = mob; this.speed = speed; }
}

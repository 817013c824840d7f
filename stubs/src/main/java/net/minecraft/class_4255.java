// Stand-in for Minecraft's class_4255 (a mob goal; AI is the engine's work), as the mod uses it.
package net.minecraft;

public class class_4255 extends class_1352 {
    protected final class_1308 mob;
    public class_4255(class_1308 mob, boolean flag) { this.mob = mob; }
}

// Stand-in for Minecraft's class_3914 (where a menu was opened: world and position, or nowhere), as the mod uses it.
package net.minecraft;

public class class_3914 {
    public static final class_3914 field_17304 = new class_3914(null, null);
    public final class_1936 world;
    public final class_2338 pos;
    private class_3914(class_1936 world, class_2338 pos) { this.world = world; this.pos = pos; }
    public static class_3914 method_17392(class_1936 world, class_2338 pos) { return new class_3914(world, pos); }
}

// Stand-in for Minecraft's class_5843 (a height given relative to an anchor), as the mod uses it.
package net.minecraft;

public record class_5843(String anchor, int offset) {
    public static class_5843 method_33841(int y) { return new class_5843("absolute", y); }
    public static class_5843 method_33846(int offset) { return new class_5843("above_bottom", offset); }
    public static class_5843 method_33849(int offset) { return new class_5843("below_top", offset); }
}

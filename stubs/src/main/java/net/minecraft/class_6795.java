// Stand-in for Minecraft's class_6795 (the placement step that picks a height between two heights), as the mod uses it.
package net.minecraft;

public record class_6795(String distribution, class_5843 min, class_5843 max) {
    public static class_6795 method_39634(class_5843 min, class_5843 max) { return new class_6795("uniform", min, max); }
    public static class_6795 method_39637(class_5843 min, class_5843 max) { return new class_6795("trapezoid", min, max); }
}

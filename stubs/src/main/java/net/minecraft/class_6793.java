// Stand-in for Minecraft's class_6793 (the placement step that repeats a feature a number of times), as the mod uses it.
package net.minecraft;

public record class_6793(int count) {
    public static class_6793 method_39623(int count) { return new class_6793(count); }
}

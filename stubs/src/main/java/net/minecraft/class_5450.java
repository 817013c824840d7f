// Stand-in for Minecraft's class_5450 (the placement step that spreads a feature within its chunk), as the mod uses it.
package net.minecraft;

public class class_5450 {
    public static class_5450 method_39639() { return new class_5450(); }
}

// Stand-in for Minecraft's class_5294 (a dimension's sky/fog look, client side), as the mod uses it.
package net.minecraft;

public class class_5294 {
    public final class_5401 skyType;
    public class_5294(class_5401 skyType, boolean alternateSkyColor, boolean brightenLighting) { this.skyType = skyType; }
    public class_243 method_28112(class_243 color, float sunHeight) { return color; }
    public boolean method_28110(int x, int y) { return false; }
    public enum class_5401 { field_25640 }
}

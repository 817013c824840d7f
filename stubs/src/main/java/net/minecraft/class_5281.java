// Stand-in for Minecraft's class_5281 (a world that world generation writes to), as the mod uses it.
package net.minecraft;

public interface class_5281 extends class_5425 {
    class_3218 method_8410();
    int method_8624(class_2902.class_2903 heightmap, int x, int z);
}

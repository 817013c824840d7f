// Stand-in for Minecraft's class_4597 (where render code gets vertex buffers), as the mod uses it.
package net.minecraft;

public interface class_4597 {
    class_4588 getBuffer(Object layer);
}

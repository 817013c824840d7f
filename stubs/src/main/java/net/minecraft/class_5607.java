// Stand-in for Minecraft's class_5607 (a model with its texture size; rendering is engine-only), as the mod uses it.
package net.minecraft;

public record class_5607(class_5609 model, int textureWidth, int textureHeight) {
    public static class_5607 method_32110(class_5609 model, int textureWidth, int textureHeight) { return new class_5607(model, textureWidth, textureHeight); }
}

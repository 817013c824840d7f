// Stand-in for Minecraft's class_5617 (an entity renderer factory; rendering is engine-only), as the mod uses it: its context.
package net.minecraft;

public class class_5617 {
    /** What a renderer is made with: the model loader. */
    public static class class_5618 extends net.minecraft.client.renderer.entity.EntityRendererProvider.Context {
        private final class_5599 models;
        public class_5618(class_5599 models) { this.models = models; }
        public class_630 method_32167(class_5601 layer) { return models.method_32072(layer); }
        /** The equipment renderer's models: the same loader. */
        public class_5599 method_64072() { return models; }
    }
}

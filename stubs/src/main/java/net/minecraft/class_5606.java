// Stand-in for Minecraft's class_5606 (builds a model part's cuboids; rendering is engine-only), as the mod uses it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
    public final List<float[]> cuboids = new ArrayList<>();
    private int u, v;
    private boolean mirror;
    public static class_5606 method_32108() { return new class_5606(); }
    public class_5606 method_32101(int u, int v) { this.u = u; this.v = v; return this; }
    public class_5606 method_32096() { mirror = true; return this; }
    public class_5606 method_32106(boolean mirror) { this.mirror = mirror; return this; }
    public class_5606 method_32098(float x, float y, float z, float w, float h, float d, class_5605 dilation) {
        cuboids.add(new float[] {x, y, z, w, h, d, dilation.amount(), u, v, mirror ? 1 : 0});
        return this;
    }
}

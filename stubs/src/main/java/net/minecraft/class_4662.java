// Stand-in for Minecraft's class_4662 (a tree decorator: adds blocks around a grown tree), as the mod uses it.
package net.minecraft;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

public abstract class class_4662 {
    protected abstract class_4663<?> method_28893();
    public abstract void method_23469(class_7402 context);

    /** What a decorator works on: the world, a random source, the tree's log and leaf positions. */
    public static class class_7402 {
        private final class_5281 world;
        private final class_5819 random;
        private final ObjectArrayList<class_2338> logs, leaves;
        public class_7402(class_5281 world, class_5819 random, ObjectArrayList<class_2338> logs, ObjectArrayList<class_2338> leaves) { this.world = world; this.random = random; this.logs = logs; this.leaves = leaves; }
        public class_5819 method_43320() { return random; }
        public ObjectArrayList<class_2338> method_43321() { return logs; }
        public ObjectArrayList<class_2338> method_43322() { return leaves; }
        public boolean method_43317(class_2338 pos) { return world.method_8320(pos).method_26204() == class_2246.field_10124; }
        public void method_43318(class_2338 pos, class_2680 state) { world.method_8652(pos, state, 19); }
    }
}

// Stand-in for Minecraft's class_2523 (a reed-like plant block that grows with its age property), as the mod uses it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2523 extends class_2248 {
    public static final class_2769<Integer> field_11610 = new class_2769<>("age", ages());
    public class_2523(class_4970.class_2251 settings) { super(settings); }
    @Override protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11610); }
    private static List<Integer> ages() { List<Integer> l = new ArrayList<>(); for (int i = 0; i <= 15; i++) l.add(i); return l; }
}

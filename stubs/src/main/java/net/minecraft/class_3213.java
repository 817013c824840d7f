// Stand-in for Minecraft's class_3213 (a boss bar shown to some players: name, progress), as the mod uses it.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

public class class_3213 extends class_1259 {
    private final class_2561 name;
    private float percent = 1f;
    public final Set<class_3222> players = new LinkedHashSet<>();
    public class_3213(class_2561 name, class_1259.class_1260 color, class_1259.class_1261 style) { this.name = name; }
    public void method_14088(class_3222 player) { players.add(player); }
    public void method_14089(class_3222 player) { players.remove(player); }
    public void method_5408(float percent) { this.percent = percent; }
}

// Stand-in for Minecraft's class_3492 (how a structure template is placed: mirror, rotation, processors), as the mod uses it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3492 {
    public class_2415 mirror;
    public class_2470 rotation;
    public class_5819 random;
    public boolean ignoreEntities;
    public final List<class_3793> processors = new ArrayList<>();
    public class_3492 method_15125(class_2415 m) { mirror = m; return this; }
    public class_3492 method_15123(class_2470 r) { rotation = r; return this; }
    public class_3492 method_15112(class_5819 r) { random = r; return this; }
    public class_3492 method_16184(class_3793 p) { processors.add(p); return this; }
    public class_3492 method_15133(boolean ignore) { ignoreEntities = ignore; return this; }
}

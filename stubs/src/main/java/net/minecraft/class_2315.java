// Stand-in for Minecraft's class_2315 (a dispenser block and its behaviours by item), as the mod uses it.
package net.minecraft;

import java.util.*;

public class class_2315 extends class_2248 {
	public static final class_2754<class_2350> field_10918 = new class_2754<>("facing", java.util.List.of(class_2350.values()));
	public static final Map<class_1792, class_2969> BEHAVIORS = new HashMap<>();
	public static void method_10009(class_1935 item, class_2969 behavior) { BEHAVIORS.put(item.method_8389(), behavior); }
	public class_2315(class_4970.class_2251 settings) { super(settings); }
}

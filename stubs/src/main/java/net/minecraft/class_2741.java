// Stand-in for Minecraft's class_2741 (shared block-state properties), as the mod uses it.
package net.minecraft;

import java.util.List;

public class class_2741 {
    public static final class_2754<class_2350.class_2351> field_12496 = new class_2754<>("axis", List.of(class_2350.class_2351.values()));
    public static final class_2746 field_12508 = new class_2746("waterlogged");
}

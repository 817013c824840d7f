// Stand-in for Minecraft's class_6796 (a placed feature: a configured feature with its placement steps), as the mod uses it.
package net.minecraft;

import java.util.List;

public record class_6796(class_6880<? extends class_2975<?, ?>> feature, List<?> placement) {}

// Stand-in for Minecraft's class_3037 (a feature configuration), as the mod uses it.
package net.minecraft;

public interface class_3037 {
    class_3111 field_13603 = new class_3111();
}

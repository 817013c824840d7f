// Stand-in for Minecraft's class_9334 (the item-stack component types), as the mod uses it.
package net.minecraft;

public class class_9334 {
    public static final class_9331<class_9279> field_49628 = new class_9331<>("custom_data");
}

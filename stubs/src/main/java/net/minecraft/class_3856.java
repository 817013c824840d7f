// Stand-in for Minecraft's class_3856 (a flying entity shown as an item), as the mod uses it.
package net.minecraft;

public interface class_3856 {
    class_1799 method_7495();
}

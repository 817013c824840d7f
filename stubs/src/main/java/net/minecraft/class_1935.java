// Stand-in for Minecraft's class_1935 (anything that stands for an item (an item or a block)), as the mod uses it.
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}

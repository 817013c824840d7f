// Stand-in for Minecraft's class_1922 (a view of blocks by position), as the mod uses it.
package net.minecraft;

public interface class_1922 {
	class_2680 method_8320(class_2338 pos);
	class_2586 method_8321(class_2338 pos);
}

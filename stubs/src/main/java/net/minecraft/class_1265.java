// Stand-in for Minecraft's class_1265 (a listener told when an inventory changes), as the mod uses it.
package net.minecraft;

public interface class_1265 {
	void onChanged(class_1263 inventory);
}

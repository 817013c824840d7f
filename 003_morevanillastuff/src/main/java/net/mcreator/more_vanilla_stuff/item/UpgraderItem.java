/*
 * Item that stacks to 4 and whose use animation is set by method_7853.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;

public class UpgraderItem extends class_1792 {
	public UpgraderItem(class_1792.class_1793 properties) {
		super(properties.method_7889(4));
	}

	/**
	 * Returns the same animation constant for every stack.
	 */
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}
}

/*
 * An item stacking to 16 that reports the same use action, class_1839.field_8950, for every stack.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;

public class DragonfragmentItem extends class_1792 {
	public DragonfragmentItem(class_1792.class_1793 properties) {
		super(properties.method_7889(16));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}
}

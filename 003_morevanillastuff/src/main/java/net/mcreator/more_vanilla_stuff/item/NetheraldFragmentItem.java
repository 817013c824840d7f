/*
 * Defines a material item with rarity class_1814.field_8903 and method_24359 applied, returning
 * class_1839.field_8950 from method_7853 for every stack.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;

public class NetheraldFragmentItem extends class_1792 {
	public NetheraldFragmentItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_24359());
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}
}

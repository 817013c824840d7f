/*
 * Item with no behaviour beyond a stack size of one.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.minecraft.class_1792;

public class SilverfishAdvancementItemItem extends class_1792 {
	public SilverfishAdvancementItemItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1));
	}
}

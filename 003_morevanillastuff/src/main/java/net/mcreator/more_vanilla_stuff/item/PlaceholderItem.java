/*
 * Plain item whose only setting is a maximum stack size of 1.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.minecraft.class_1792;

public class PlaceholderItem extends class_1792 {
	public PlaceholderItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1));
	}
}

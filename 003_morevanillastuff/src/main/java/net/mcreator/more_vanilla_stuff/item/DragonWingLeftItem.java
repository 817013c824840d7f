/*
 * An item with no behaviour of its own beyond a rarity set on its properties.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class DragonWingLeftItem extends class_1792 {
	public DragonWingLeftItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907));
	}
}

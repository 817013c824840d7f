/*
 * Ingredient item with no behaviour; only its rarity is set, and it keeps the default stack size.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class WingArmorTemplateItem extends class_1792 {
	public WingArmorTemplateItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903));
	}
}

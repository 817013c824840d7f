/*
 * Crafting material with no behaviour; it only sets the same rarity as raw rose gold.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class RoseGoldIngotItem extends class_1792 {
	public RoseGoldIngotItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907));
	}
}

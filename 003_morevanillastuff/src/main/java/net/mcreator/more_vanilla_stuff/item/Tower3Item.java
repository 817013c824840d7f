/*
 * Single-stack marker item with the same rarity as Tower1Item.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class Tower3Item extends class_1792 {
	public Tower3Item(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_7889(1));
	}
}

/*
 * Defines a food item with rarity class_1814.field_8907 and builder values 2 and 0.1f, with no
 * behaviour of its own.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class JellyBerryItem extends class_1792 {
	public JellyBerryItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907).method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.1f).method_19242()));
	}
}

/*
 * A food item with a set rarity: nutrition 8 and saturation modifier 0.4, which gives 8 × 0.4 × 2
 * = 6.4 saturation.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class EmeraldAppleItem extends class_1792 {
	public EmeraldAppleItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907).method_19265(new class_4174.class_4175().method_19238(8).method_19237(0.4f).method_19242()));
	}
}

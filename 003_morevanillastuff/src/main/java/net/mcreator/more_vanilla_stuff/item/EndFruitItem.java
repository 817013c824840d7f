/*
 * Attaches a class_4174 built from 4 and 0.3f, plus field_8907.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class EndFruitItem extends class_1792 {
	public EndFruitItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907).method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19242()));
	}
}

/*
 * Food item that restores 1 nutrition with a saturation factor of 1 and has zero mining speed.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;
import net.minecraft.class_4174;

public class TruffleItem extends class_1792 {
	public TruffleItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907).method_19265(new class_4174.class_4175().method_19238(1).method_19237(1f).method_19242()));
	}

	/**
	 * Returns zero for every block state, so the item speeds up mining of nothing.
	 */
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 0f;
	}
}

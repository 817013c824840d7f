/*
 * Food item that stacks to 16 and restores 3 nutrition with a 0.1 saturation factor.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2680;
import net.minecraft.class_4174;

public class RawChickenmaceItem extends class_1792 {
	public RawChickenmaceItem(class_1792.class_1793 properties) {
		super(properties.method_7889(16).method_19265(new class_4174.class_4175().method_19238(3).method_19237(0.1f).method_19242()));
	}

	/**
	 * Returning 0 gives a mining speed of zero for every block state.
	 */
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 0f;
	}
}

/*
 * Stair type over class_2510 with the calcite slab's settings. method_9505 returns 0 and
 * method_9520 returns a constant 1f.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class CalciteStairBlock extends class_2510 {
	public CalciteStairBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(),
				properties.method_9626(class_2498.field_27203).method_9632(1f).method_29292()
						.method_51368(class_2766.field_12653));
	}

	/**
	 * Mirrors the 1f given to method_9632 above; keep the two literals equal when changing either
	 * one.
	 */
	public float method_9520() {
		return 1f;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}

/*
 * Stair type over class_2510 with deepslate sound field_29033 and method_9629(3f, 6f). method_9505
 * returns 0.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class DeepslateStairBlock extends class_2510 {
	public DeepslateStairBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_29033).method_9629(3f, 6f)
				.method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Returns 6f, equal to the second method_9629 argument above; the two are separate literals
	 * and must be updated together.
	 */
	public float method_9520() {
		return 6f;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}

/*
 * Full block type with sound field_27203 and the pair 1f/2f via method_9629. Unlike the calcite
 * slabs and stairs, method_9505 here returns 15.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class CaltieBricksBlock extends class_2248 {
	public CaltieBricksBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_27203).method_9629(1f, 2f).method_29292()
				.method_51368(class_2766.field_12653));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}
}

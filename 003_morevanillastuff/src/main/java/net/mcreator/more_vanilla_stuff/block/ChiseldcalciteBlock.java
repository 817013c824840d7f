/*
 * Full block type with sound field_27203 and method_9629(1f, 10000f). The second value is far
 * larger than the 2f in CaltieBricksBlock. method_9505 returns 15.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class ChiseldcalciteBlock extends class_2248 {
	public ChiseldcalciteBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_27203).method_9629(1f, 10000f).method_29292()
				.method_51368(class_2766.field_12653));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}
}

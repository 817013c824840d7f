/*
 * Slab type over class_2482 with calcite sound field_27203 and method_9632(1f). method_9505
 * returns 0 for every state, as in the other calcite slabs and stairs.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class CalciteSlabBlock extends class_2482 {
	public CalciteSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_27203).method_9632(1f).method_29292()
				.method_51368(class_2766.field_12653));
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}

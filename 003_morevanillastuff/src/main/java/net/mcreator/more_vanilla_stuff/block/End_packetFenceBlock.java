/*
 * Block on the class_2354 base taking only properties: sound field_11547, strengths 2f and 3f,
 * method_50013, method_51368 with field_12651 and method_51369. method_9505 returns 0 for every
 * state.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class End_packetFenceBlock extends class_2354 {
	public End_packetFenceBlock(class_4970.class_2251 properties) {
		super(
				properties.method_9626(class_2498.field_11547).method_9629(2f, 3f).method_50013().method_51368(class_2766.field_12651).method_51369());
	}

	public int method_9505(class_2680 blockstate) {
		return 0;
	}
}

/*
 * Block with sound field_11547, strengths 2f and 3f, method_50013 and method_51368 with
 * field_12651, and a method_9505 of 15 for every state; it has no other behaviour.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class End_packetPlanksBlock extends class_2248 {
	public End_packetPlanksBlock(class_4970.class_2251 properties) {
		super(
				properties.method_9626(class_2498.field_11547).method_9629(2f, 3f).method_50013().method_51368(class_2766.field_12651));
	}

	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}

/*
 * Block on the class_2510 base built from the default state of class_2246.field_10124. Unlike the
 * planks, its strengths run 3f then 2f; method_9520 returns 2f and method_9505 returns 0.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class End_packetStairsBlock extends class_2510 {
	public End_packetStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(),
				properties.method_9626(class_2498.field_11547).method_9629(3f, 2f).method_50013().method_51368(class_2766.field_12651));
	}

	public float method_9520() {
		return 2f;
	}

	public int method_9505(class_2680 blockstate) {
		return 0;
	}
}

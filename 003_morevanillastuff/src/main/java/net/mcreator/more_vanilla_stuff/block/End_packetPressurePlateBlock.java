/*
 * Block on the class_2440 base with class_8177.field_42823 passed first. It has the same sound,
 * 0.5f strength and field_12651 setting as End_packetButtonBlock, plus method_51369, and
 * method_9505 returns 0.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class End_packetPressurePlateBlock extends class_2440 {
	public End_packetPressurePlateBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823,
				properties.method_9626(class_2498.field_11547).method_9632(0.5f).method_9634().method_50012(class_3619.field_15971).method_50013().method_51368(class_2766.field_12651).method_51369());
	}

	public int method_9505(class_2680 blockstate) {
		return 0;
	}
}

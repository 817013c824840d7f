/*
 * Defines a plain block with sound group class_2498.field_29033, strength 3.0, the method_29292
 * flag and note instrument class_2766.field_12653, and method_9505 returns 15 for every state.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class MossyDeepslateBlock extends class_2248 {
	public MossyDeepslateBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_29033).method_9632(3.0F).method_29292().method_51368(class_2766.field_12653));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}
}

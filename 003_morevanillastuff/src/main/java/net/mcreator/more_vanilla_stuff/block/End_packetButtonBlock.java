/*
 * Block on the class_2269 base with class_8177.field_42823 and 30 passed before the properties.
 * The chain sets sound field_11547, strength 0.5f and method_51368 with field_12651, and
 * method_9505 returns 0.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class End_packetButtonBlock extends class_2269 {
	public End_packetButtonBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, 30,
				properties.method_9626(class_2498.field_11547).method_9632(0.5f).method_9634().method_50012(class_3619.field_15971).method_50013().method_51368(class_2766.field_12651));
	}

	public int method_9505(class_2680 blockstate) {
		return 0;
	}
}

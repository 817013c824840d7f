/*
 * Uses the same property chain as End_packetFenceBlock, passed to the class_2349 base after
 * class_4719.field_21676. method_9505 returns 0 for any state, and nothing else is overridden.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class End_packetFenceGateBlock extends class_2349 {
	public End_packetFenceGateBlock(class_4970.class_2251 properties) {
		super(class_4719.field_21676,
				properties.method_9626(class_2498.field_11547).method_9629(2f, 3f).method_50013().method_51368(class_2766.field_12651).method_51369());
	}

	public int method_9505(class_2680 blockstate) {
		return 0;
	}
}

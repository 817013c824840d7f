/*
 * Slab on class_2482 with the planks' property chain (sound field_11547, strengths 2f and 3f,
 * method_50013, field_12651), and method_9505 returning 0 for every state.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class End_packetSlabBlock extends class_2482 {
	public End_packetSlabBlock(class_4970.class_2251 properties) {
		super(
				properties.method_9626(class_2498.field_11547).method_9629(2f, 3f).method_50013().method_51368(class_2766.field_12651));
	}

	public int method_9505(class_2680 blockstate) {
		return 0;
	}
}

/*
 * A plain block with a fixed settings chain over the caller's properties and method_9505 returning
 * 15 for every state.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class TruffleBlockBlock extends class_2248 {
	public TruffleBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(4f, 100f).method_29292().method_51368(class_2766.field_12653));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}
}

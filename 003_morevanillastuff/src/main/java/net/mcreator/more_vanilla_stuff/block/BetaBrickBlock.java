/*
 * Basic block type: 2f/6f via method_9629, method_29292 and instrument field_12653 on the given
 * settings, with method_9505 fixed at 15.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class BetaBrickBlock extends class_2248 {
	public BetaBrickBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(2f, 6f).method_29292().method_51368(class_2766.field_12653));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}
}

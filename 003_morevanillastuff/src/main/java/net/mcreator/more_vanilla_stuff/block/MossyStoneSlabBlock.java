/*
 * Defines a slab with the same map color and instrument as the mossy stone block but strength 1.6
 * and 6.0, and method_9505 returns 0 for every state.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class MossyStoneSlabBlock extends class_2482 {
	public MossyStoneSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16023).method_9629(1.6F, 6.0F).method_29292().method_51368(class_2766.field_12653));
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}

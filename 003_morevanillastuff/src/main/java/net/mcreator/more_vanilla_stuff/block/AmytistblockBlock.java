/*
 * Plain block type: the constructor chains sound, the 10f/30f pair and method_29292 onto the given
 * settings, and method_9505 reports 15 for every state.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class AmytistblockBlock extends class_2248 {
	public AmytistblockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(10f, 30f).method_29292());
	}

	public int method_9505(class_2680 state) {
		return 15;
	}
}

/*
 * Plain block whose constructor adds sound field_11533, strengths 50f and 100f and method_29292 to
 * the given properties, and whose method_9505 returns 15 for every state.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class DragonBlockBlock extends class_2248 {
	public DragonBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(50f, 100f).method_29292());
	}

	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}

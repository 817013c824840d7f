/*
 * Block given strengths -1.0F and 3600000F, class_3619.field_15975 through method_50012, and
 * method_51368 with class_2766.field_12653. method_9505 returns 15 for every state, and it has no
 * other behaviour.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_4970;

public class DungeonendstoneBlock extends class_2248 {
	public DungeonendstoneBlock(class_4970.class_2251 properties) {
		// Negative hardness makes the block unbreakable
		super(properties.method_9629(-1.0F, 3600000F).method_50012(class_3619.field_15975).method_51368(class_2766.field_12653));
	}

	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}

/*
 * Slab block on the class_2482 base whose constructor fixes sound field_11529, strength 0.5f and
 * method_9640 on the given properties. Its method_9514 override runs the base behaviour first and
 * then DirtslabUpdateProcedure with the world and the integer coordinates; method_9505 returns 0
 * for every state.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.mcreator.more_vanilla_stuff.procedures.DirtslabUpdateProcedure;
import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class DirtslabBlock extends class_2482 {
	public DirtslabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11529).method_9632(0.5f).method_9640());
	}

	public int method_9505(class_2680 blockstate) {
		return 0;
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9514(blockstate, world, pos, random);
		// The procedure takes separate x, y and z ints rather than the position object, and it
		// runs after super, so it sees the base behaviour's result.
		DirtslabUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}

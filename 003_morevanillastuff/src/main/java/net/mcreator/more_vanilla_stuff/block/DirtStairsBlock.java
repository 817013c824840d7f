/*
 * Stair type over class_2510 with sound field_11529, method_9632(0.5f) and method_9640. Each time
 * method_9514 is invoked, the superclass handles it first. DirtstairupdateProcedure then receives
 * the world and the integer block coordinates, without the random source.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.mcreator.more_vanilla_stuff.procedures.DirtstairupdateProcedure;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class DirtStairsBlock extends class_2510 {
	public DirtStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(),
				properties.method_9626(class_2498.field_11529).method_9632(0.5f).method_9640());
	}

	/**
	 * Returns 0.5f, the same value passed to method_9632 in the constructor; keep both literals in
	 * step.
	 */
	public float method_9520() {
		return 0.5f;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// The superclass call comes first so its handling is done before the procedure runs; the
		// random source is used only by super.
		super.method_9514(blockstate, world, pos, random);
		DirtstairupdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}

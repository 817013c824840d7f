/*
 * Block on the class_2510 base, built from the default state of class_2246.field_10124 and the
 * same property chain as DragonSlabBlock. method_9520 returns 100f, matching the second strength
 * value, and method_9505 returns 0.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class DragonStairsBlock extends class_2510 {
	public DragonStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(),
				properties.method_9626(class_2498.field_11533).method_9629(25f, 100f).method_29292());
	}

	public float method_9520() {
		return 100f;
	}

	public int method_9505(class_2680 blockstate) {
		return 0;
	}
}

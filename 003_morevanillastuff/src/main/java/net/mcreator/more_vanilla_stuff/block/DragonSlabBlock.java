/*
 * Slab on the class_2482 base with the same property chain as DragonStairsBlock (sound
 * field_11533, strengths 25f and 100f, method_29292), and method_9505 returning 0 for any state.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class DragonSlabBlock extends class_2482 {
	public DragonSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(25f, 100f).method_29292());
	}

	public int method_9505(class_2680 blockstate) {
		return 0;
	}
}

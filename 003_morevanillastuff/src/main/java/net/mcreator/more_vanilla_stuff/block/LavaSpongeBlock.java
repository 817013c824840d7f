/*
 * Defines a block that runs Lava_Sponge_PlaceProcedure after the inherited method_9567 handling,
 * passing the position split into three ints.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.mcreator.more_vanilla_stuff.procedures.Lava_Sponge_PlaceProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class LavaSpongeBlock extends class_2248 {
	public LavaSpongeBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11535).method_9629(0.6F, 10.0F));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	public void method_9567(class_1937 world, class_2338 pos, class_2680 blockstate, class_1309 entity, class_1799 itemstack) {
		super.method_9567(world, pos, blockstate, entity, itemstack);
		// Coordinates go in the order method_10263, method_10264, method_10260; the entity and
		// item stack are not passed on.
		Lava_Sponge_PlaceProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}

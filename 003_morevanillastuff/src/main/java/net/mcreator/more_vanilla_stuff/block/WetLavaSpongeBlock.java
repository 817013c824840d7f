/*
 * Defines a block whose placement runs Lava_Sponge_Wet_PlaceProcedure after the inherited
 * placement logic. Only world and coordinates are passed, so the procedure does not see the
 * placing entity or the item stack. method_9505 returns 15 for every state.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.mcreator.more_vanilla_stuff.procedures.Lava_Sponge_Wet_PlaceProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class WetLavaSpongeBlock extends class_2248 {
	public WetLavaSpongeBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11535).method_9629(0.6f, 10f).method_51368(class_2766.field_12653));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	public void method_9567(class_1937 world, class_2338 pos, class_2680 blockstate, class_1309 entity, class_1799 itemstack) {
		super.method_9567(world, pos, blockstate, entity, itemstack);
		Lava_Sponge_Wet_PlaceProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}

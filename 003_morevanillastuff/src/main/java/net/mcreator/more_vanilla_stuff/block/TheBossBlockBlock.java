/*
 * Defines a block with method_9629 values of 30f and 10000f whose placement starts
 * BossblockspawningProcedure. The placement hook runs the inherited logic first, then passes
 * world, x, y, z and the placing entity. The item stack is not forwarded.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.mcreator.more_vanilla_stuff.procedures.BossblockspawningProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_4970;

public class TheBossBlockBlock extends class_2248 {
	public TheBossBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(30f, 10000f).method_50012(class_3619.field_15975).method_51368(class_2766.field_12653));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	public void method_9567(class_1937 world, class_2338 pos, class_2680 blockstate, class_1309 entity, class_1799 itemstack) {
		super.method_9567(world, pos, blockstate, entity, itemstack);
		BossblockspawningProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
	}
}

/*
 * Defines a plant-style block built on class_2356, which restricts the ground it may stand on to
 * six blocks from class_2246 and hooks two events. method_9567 runs
 * SupersaplingrightklickProcedure after the inherited logic, and method_9576 runs
 * SupersapsilkProcedure and returns the inherited result. A client-only static method sets the
 * render layer of the registered instance, and the constructor registers the instance as
 * flammable.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.mcreator.more_vanilla_stuff.procedures.SupersaplingrightklickProcedure;
import net.mcreator.more_vanilla_stuff.procedures.SupersapsilkProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class SuperSaplingBlock extends class_2356 {
	public SuperSaplingBlock(class_4970.class_2251 properties) {
		// The inherited constructor takes class_1294.field_5917 and 100f ahead of the settings;
		// the settings chain sets map colour, sound, offset type and piston behaviour on the
		// caller's builder.
		super(class_1294.field_5917, 100f, properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_11535).method_9618().method_9634().method_51371().method_49229(class_4970.class_2250.field_10657)
				.method_50012(class_3619.field_15971));
		// Registers this instance with the values 100 and 60, far higher than the 5 and 1 used for
		// the wood block.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Reads MvsModBlocks.SUPER_SAPLING, so that field must already hold the registered
		// instance when this runs.
		BlockRenderLayerMap.putBlock(MvsModBlocks.SUPER_SAPLING, class_11515.field_60925);
	}

	@Override
	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// True only when the ground state is one of the six listed blocks; any other block,
		// including air, gives false.
		return groundState.method_27852(class_2246.field_10102) || groundState.method_27852(class_2246.field_10534) || groundState.method_27852(class_2246.field_10590) || groundState.method_27852(class_2246.field_10460) || groundState.method_27852(class_2246.field_28681) || groundState.method_27852(class_2246.field_10219);
	}

	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// Checks the neighbouring position from pos.method_10074(), not pos itself.
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		// Passes the neighbour's position rather than pos, so method_9695 judges the block that
		// the sapling rests on.
		return method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public void method_9567(class_1937 world, class_2338 pos, class_2680 blockstate, class_1309 entity, class_1799 itemstack) {
		// The inherited placement logic runs first; the procedure then receives the placing entity
		// but not the item stack.
		super.method_9567(world, pos, blockstate, entity, itemstack);
		SupersaplingrightklickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
	}

	@Override
	public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
		// Returns the inherited result untouched after SupersapsilkProcedure runs with the block's
		// coordinates.
		class_2680 retval = super.method_9576(world, pos, blockstate, entity);
		SupersapsilkProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return retval;
	}
}

/*
 * Defines randomly ticking leaves that pass each random tick to EnderLeavesTickProcedure and each
 * break to EnderLeavesbreakedProcedure, both after the base handling. They are non-opaque, answer
 * false to the neighbour predicate, burn with chances 30 and 60, and have a client-only render
 * layer entry.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.mcreator.more_vanilla_stuff.procedures.EnderLeavesTickProcedure;
import net.mcreator.more_vanilla_stuff.procedures.EnderLeavesbreakedProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * The ender leaves (id "ender_leaves"). Random ticks run EnderLeavesTickProcedure (decay with a
 * sapling chance); breaking runs EnderLeavesbreakedProcedure (the drops).
 */
public class End_packetLeavesBlock extends class_2248 {
	public End_packetLeavesBlock(class_4970.class_2251 properties) {
		// method_9640 turns random ticking on; without it method_9514 below is never called.
		super(properties.method_9626(class_2498.field_11535).method_9632(0.2f).method_9640().method_22488().method_26236((bs, br, bp) -> false));
		// Burn chance 30 against the flowers' 100, so these leaves catch fire less readily but
		// spread it at the same rate of 60.
		FlammableBlockRegistry.getDefaultInstance().add(this, 30, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(MvsModBlocks.ENDER_LEAVES, class_11515.field_60925);
	}

	/**
	 * 1 rather than 0 or 15, so the leaves let most light through but not all of it.
	 */
	public int method_9505(class_2680 state) {
		return 1;
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// The base tick runs first, so the procedure acts after the vanilla random-tick behaviour
		// for this block.
		super.method_9514(blockstate, world, pos, random);
		EnderLeavesTickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
		// The procedure runs after the base break handling and gets the breaking player; the base
		// result is returned unchanged.
		class_2680 retval = super.method_9576(world, pos, blockstate, entity);
		EnderLeavesbreakedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return retval;
	}
}

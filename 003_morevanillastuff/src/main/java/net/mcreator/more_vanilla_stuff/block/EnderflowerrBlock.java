/*
 * Defines a burnable plant whose ground may only be vanilla block class_2246.field_10471 or
 * GRASS_END_STONE. method_9558 reads the block below and method_9695 tests it. Breaking the plant
 * runs the base handling, then EnderflowerEndertouchProcedure with the breaker.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.mcreator.more_vanilla_stuff.procedures.EnderflowerEndertouchProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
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

/**
 * The plant form of the enderflower (id "enderflower_plant"); EnderflowerBlock is the ore that
 * drops it. It stands on end stone or grass end stone.
 */
public class EnderflowerrBlock extends class_2356 {
	public EnderflowerrBlock(class_4970.class_2251 properties) {
		// Status effect class_1294.field_5904 with duration 0 goes to the flower base class, the
		// same as for the overworld flowers.
		super(class_1294.field_5904, 0.0F, properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_11535).method_9618().method_9634().method_51371()
				.method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(MvsModBlocks.ENDERFLOWER_PLANT, class_11515.field_60925);
	}

	@Override
	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// The same two blocks as EndSaplingBlock, tested in the other order; the order does not
		// change the answer.
		return groundState.method_27852(class_2246.field_10471) || groundState.method_27852(MvsModBlocks.GRASS_END_STONE);
	}

	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// The ground is the block beneath pos, so replacing that block with anything else makes
		// this check fail.
		class_2338 belowPos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(belowPos);
		return method_9695(groundState, worldIn, belowPos);
	}

	@Override
	public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
		// The base break handling runs first and its state is returned as is; the procedure gets
		// the breaking player as well as the position.
		class_2680 retval = super.method_9576(world, pos, blockstate, entity);
		EnderflowerEndertouchProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return retval;
	}
}

/*
 * Defines a block that runs Modded_ObserverProcedure with the world and entity whenever
 * method_9591 fires, after the inherited behaviour. It supplies its own CODEC built from the
 * properties constructor, and method_26159 returns the shape from class_259.method_1073(). On the
 * client it registers a render layer and a color provider, both for MvsModBlocks.GRASS_TRAP.
 */
package net.mcreator.more_vanilla_stuff.block;

import com.mojang.serialization.MapCodec;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.mcreator.more_vanilla_stuff.procedures.Modded_ObserverProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1163;
import net.minecraft.class_1297;
import net.minecraft.class_1922;
import net.minecraft.class_1933;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class HotGrassBlockBlock extends class_2346 {
	/**
	 * Built from the constructor reference, so the constructor must keep taking only properties.
	 */
	public static final MapCodec<HotGrassBlockBlock> CODEC = method_54094(HotGrassBlockBlock::new);
	@Override
	public MapCodec<HotGrassBlockBlock> method_53969(){
		return CODEC;
	}

	@Override
	public int method_10130(class_2680 blockstate, class_1922 world, class_2338 pos) {
		// Reads field_16011 from blockstate.method_26205 at this position, so the result follows
		// the state rather than being a constant.
		return blockstate.method_26205(world, pos).field_16011;
	}
	public HotGrassBlockBlock(class_4970.class_2251 properties) {
		// The method_26236 lambda returns false for every state, world and position.
		super(properties.method_9626(class_2498.field_11535).method_9629(0.6F, 10.0F).method_29292().method_22488().method_26236((bs, br, bp) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(MvsModBlocks.GRASS_TRAP, class_11515.field_60925);
	}

	public int method_9505(class_2680 state) {
		return 15;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Gives the same result for every state and context.
		return class_259.method_1073();
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		super.method_9591(world, pos, blockstate, entity);
		Modded_ObserverProcedure.execute(world, entity);
	}

	public static void blockColorLoad() {
		ColorProviderRegistry.BLOCK.register(
				(blockstate, world, pos, tintIndex) -> world != null && pos != null ? class_1163.method_4962(world, pos) : class_1933.method_8377(0.5, 1.0),
				MvsModBlocks.GRASS_TRAP);
	}
}

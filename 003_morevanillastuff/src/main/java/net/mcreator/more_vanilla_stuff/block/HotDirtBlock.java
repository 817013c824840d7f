/*
 * Defines a falling, non-opaque block with an empty shape. Each time an entity steps on it, the
 * base step handling runs first, then Hot_Dirt_explodeProcedure with that entity.
 */
package net.mcreator.more_vanilla_stuff.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.more_vanilla_stuff.procedures.Hot_Dirt_explodeProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * The dirt trap (id "dirt_trap"), twin of HotGrassBlockBlock: a falling dirt block with an empty
 * shape. It runs Hot_Dirt_explodeProcedure when an entity steps on it.
 */
public class HotDirtBlock extends class_2346 {
	/**
	 * The falling-block base class requires a codec; method_54094 builds it from the settings-only
	 * constructor, so that constructor's signature must stay as it is.
	 */
	public static final MapCodec<HotDirtBlock> CODEC = method_54094(HotDirtBlock::new);
	@Override
	public MapCodec<HotDirtBlock> method_53969(){
		return CODEC;
	}

	@Override
	public int method_10130(class_2680 blockstate, class_1922 world, class_2338 pos) {
		// Returns the integer colour (field_16011) of the block's map colour at pos, so it follows
		// whatever map colour the settings give.
		return blockstate.method_26205(world, pos).field_16011;
	}

	public HotDirtBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11529).method_9629(0.5F, 10.0F).method_22488().method_26236((bs, br, bp) -> false));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}

	/**
	 * Returns the empty shape for every state, position and context.
	 */
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		super.method_9591(world, pos, blockstate, entity);
		Hot_Dirt_explodeProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
	}
}

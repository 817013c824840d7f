/*
 * Low plant-style block over class_2356 that accepts only three ground blocks. Its outline is a
 * thin 2-high box shifted by a per-position offset. method_9558 looks up the block below and
 * delegates to method_9695, which checks it against the three allowed blocks. A client-only hook
 * sets the render layer. Breaking the block runs CrimsonSproutsBreakedProcedure after the
 * superclass has handled the break.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.mcreator.more_vanilla_stuff.procedures.CrimsonSproutsBreakedProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class CrimsonSproutsBlock extends class_2356 {
	public CrimsonSproutsBlock(class_4970.class_2251 properties) {
		// class_1294.field_5926 and 100f are the first two arguments of the class_2356
		// constructor, placed ahead of the settings.
		super(class_1294.field_5926, 100f,
				properties.method_31710(class_3620.field_25702).method_9626(class_2498.field_22138).method_9618()
						.method_9634().method_51371().method_49229(class_4970.class_2250.field_10657)
						.method_50012(class_3619.field_15971));
	}

	/**
	 * Reads MvsModBlocks.CRIMSON_SPROUTS at call time, so it must run after that field is
	 * assigned; it runs on the client only.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(MvsModBlocks.CRIMSON_SPROUTS, class_11515.field_60925);
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// method_26226 returns the state's offset at this position. The box from method_9541 is 0
		// to 16 wide and 0 to 2 tall, and it is moved by that offset's x, y and z. Example: an
		// offset of (0.25, 0, -0.1) moves the whole box by those amounts, so the outline follows
		// the offset model.
		class_243 offset = state.method_26226(pos);
		return method_9541(0.0, 0.0, 0.0, 16.0, 2.0, 16.0).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// Only MvsModBlocks.PURPLE_NYLIUM, class_2246.field_22113 and class_2246.field_22120 pass;
		// any other ground state returns false.
		return groundState.method_27852(MvsModBlocks.PURPLE_NYLIUM) || groundState.method_27852(class_2246.field_22113)
				|| groundState.method_27852(class_2246.field_22120);
	}

	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// method_10074 gives the position below pos, and that position, not pos itself, goes to
		// method_9695. So placement is decided by the block underneath.
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
		// The superclass break runs first and the procedure then gets the integer coordinates and
		// the player. The returned state is always super's retval.
		class_2680 retval = super.method_9576(world, pos, blockstate, entity);
		CrimsonSproutsBreakedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return retval;
	}
}

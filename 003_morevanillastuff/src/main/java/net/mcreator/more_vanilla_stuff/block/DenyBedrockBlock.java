/*
 * Block type that uses render layer field_60924 instead of the field_60925 used by the other
 * blocks here. It returns an empty shape from method_26159 and true from method_9579 and
 * method_9506 for every state. method_9524 returns 15 for any side. Breaking it runs
 * Bedrockstuff_deny_supportProcedure after the superclass's break logic.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.mcreator.more_vanilla_stuff.procedures.Bedrockstuff_deny_supportProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class DenyBedrockBlock extends class_2248 {
	public DenyBedrockBlock(class_4970.class_2251 properties) {
		// Shares 10f, 1000000f and field_15975 with AllowBedrockBlock. It adds method_22488 and an
		// always-false method_26236 predicate in place of method_29292.
		super(properties.method_9629(10f, 1000000f).method_22488().method_50012(class_3619.field_15975)
				.method_26236((bs, br, bp) -> false).method_51368(class_2766.field_12653));
	}

	/**
	 * Registers MvsModBlocks.DENY_BEDROCK with layer field_60924, the only block here that does
	 * not use field_60925. The field must be assigned before this client-only call.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(MvsModBlocks.DENY_BEDROCK, class_11515.field_60924);
	}

	public boolean method_9579(class_2680 state) {
		return true;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	/**
	 * class_259.method_1073() gives a shape with no volume, returned here regardless of state,
	 * view, position or context.
	 */
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	public boolean method_9506(class_2680 state) {
		return true;
	}

	/**
	 * Returns 15 for every direction and position, the same constant AllowBedrockBlock uses and
	 * higher than the 5 in BedrockReactorCoreRedBlock.
	 */
	public int method_9524(class_2680 blockstate, class_1922 blockAccess, class_2338 pos, class_2350 direction) {
		return 15;
	}

	@Override
	public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
		// The procedure runs only after super's break handling and receives integer coordinates
		// plus the player. Super's retval is returned unchanged.
		class_2680 retval = super.method_9576(world, pos, blockstate, entity);
		Bedrockstuff_deny_supportProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return retval;
	}
}

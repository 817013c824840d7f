/*
 * Defines a hard, non-opaque block whose use handler runs the base handling, then passes the
 * position and the player to Stonecutter_RightklickProcedure, and returns field_5812 every time.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.mcreator.more_vanilla_stuff.procedures.Stonecutter_RightklickProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * Stonecutter as hard as the allow/deny bedrock blocks. Using it runs Stonecutter_RightklickProcedure, which opens
 * StonecutterGUIMenu; standing on it hurts (StonecutterdamageProcedure, a player tick listener).
 */
public class BedrockStonecutterBlock extends class_2248 {
	public BedrockStonecutterBlock(class_4970.class_2251 properties) {
		// Hardness 10 with resistance 1000000, and method_29292 ties drops to the proper tool; the
		// neighbour predicate answers false for every state and position.
		super(properties.method_9626(class_2498.field_11533).method_9629(10f, 1000000f).method_29292().method_22488()
				.method_26236((bs, br, bp) -> false).method_50012(class_3619.field_15975).method_51368(class_2766.field_12653));
	}

	/**
	 * 0 rather than the solid blocks' 15, in line with the non-opaque settings above.
	 */
	public int method_9505(class_2680 state) {
		return 0;
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		super.method_55766(blockstate, world, pos, entity, hit);
		Stonecutter_RightklickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return class_1269.field_5812;
	}
}

/*
 * Defines a block tied to three mod procedures: one after each inherited tick, one after each
 * method_9591 call with the world and entity, and one after removal by a player with coordinates
 * and player. Its properties set strength 3.0 and 9.0 and give method_26247 and method_26249
 * lambdas that are true everywhere. GENERATE_BIOMES matches the end_barrens, end_highlands and
 * end_midlands ids.
 */
package net.mcreator.more_vanilla_stuff.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.more_vanilla_stuff.procedures.MagmaEndstoneOnBlockTickProcedure;
import net.mcreator.more_vanilla_stuff.procedures.MagmaEndstoneTickProcedure;
import net.mcreator.more_vanilla_stuff.procedures.MagmaEndstoneWhenBreakedProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;

public class MagmaEndstoneBlock extends class_2248 {
	public MagmaEndstoneBlock(class_4970.class_2251 properties) {
		// Both lambdas ignore their state, world and position arguments and always return true.
		super(properties.method_9629(3.0F, 9.0F).method_29292().method_9640().method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true)
				.method_51368(class_2766.field_12653));
	}

	/**
	 * Unlike GrassEndStoneBlock's predicate, this one leaves out the_end, so only three keys
	 * match.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_barrens")),
					class_5321.method_29179(class_7924.field_41236,
							class_2960.method_60654("end_highlands")),
					class_5321.method_29179(class_7924.field_41236,
							class_2960.method_60654("end_midlands")));

	/**
	 * Returns 15 for every state.
	 */
	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// The inherited tick runs first, then the procedure receives the integer coordinates.
		super.method_9514(blockstate, world, pos, random);
		MagmaEndstoneTickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		super.method_9591(world, pos, blockstate, entity);
		// Only the world and entity are passed on; the position and state are dropped.
		MagmaEndstoneOnBlockTickProcedure.execute(world, entity);
	}

	@Override
	public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
		// retval is taken before the procedure runs and is returned as is, so the procedure cannot
		// change it.
		class_2680 retval = super.method_9576(world, pos, blockstate, entity);
		MagmaEndstoneWhenBreakedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return retval;
	}
}

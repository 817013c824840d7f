/*
 * Defines a block whose server tick and removal by a player each run the inherited behaviour
 * first, then a mod procedure given the block's integer coordinates. The constructor fixes
 * strength values 3.0 and 9.0, further flags and a note instrument. GENERATE_BIOMES lists four
 * biome ids, one more than the similar End blocks in this package.
 */
package net.mcreator.more_vanilla_stuff.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.more_vanilla_stuff.procedures.GrassEndStoneTickProcedure;
import net.mcreator.more_vanilla_stuff.procedures.GrassEndStoneWhenBreakedProcedure;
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

public class GrassEndStoneBlock extends class_2248 {
	public GrassEndStoneBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(3.0F, 9.0F).method_29292().method_9640().method_51368(class_2766.field_12653));
	}

	/**
	 * Also includes the_end, so this predicate is true for exactly four keys and false for all
	 * others.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_barrens")),
					class_5321.method_29179(class_7924.field_41236,
							class_2960.method_60654("end_highlands")),
					class_5321.method_29179(class_7924.field_41236,
							class_2960.method_60654("end_midlands")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_end")));

	/**
	 * Returns 15 for every state; the argument is not read.
	 */
	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// Super runs before the procedure, so the procedure sees the world after the inherited
		// tick.
		super.method_9514(blockstate, world, pos, random);
		GrassEndStoneTickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
		// The state from super is kept and returned unchanged, so the procedure can act on the
		// world but cannot alter what this method returns.
		class_2680 retval = super.method_9576(world, pos, blockstate, entity);
		GrassEndStoneWhenBreakedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return retval;
	}
}

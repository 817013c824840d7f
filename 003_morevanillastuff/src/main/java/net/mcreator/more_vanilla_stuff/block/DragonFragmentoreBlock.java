/*
 * Block with fixed properties, a method_9505 of 15 for every state, and a Fabric biome predicate
 * listing five biome keys for generation. Its method_9576 hook keeps the base result, runs
 * DragonfragmentoreendertouchProcedure with the coordinates and the player, and then returns the
 * saved result. The procedure's work therefore never replaces what the caller receives.
 */
package net.mcreator.more_vanilla_stuff.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.more_vanilla_stuff.procedures.DragonfragmentoreendertouchProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class DragonFragmentoreBlock extends class_2248 {
	public DragonFragmentoreBlock(class_4970.class_2251 properties) {
		// Unlike DragonBlockBlock, this chain has no method_29292 call, only the sound and the
		// strengths 80f and 10f.
		super(properties.method_9626(class_2498.field_11533).method_9629(80f, 10f));
	}

	public int method_9505(class_2680 blockstate) {
		return 15;
	}

	// Biomes in which this ore is generated
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_end")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_midlands")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_highlands")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_barrens")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("small_end_islands")));

	@Override
	public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
		// The base call comes first and its value is held in retval, so the return is whatever
		// super gave before the procedure ran.
		class_2680 retval = super.method_9576(world, pos, blockstate, entity);
		DragonfragmentoreendertouchProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return retval;
	}
}

/*
 * Ore-like block for the nether: its biome predicate lists only nether biome keys, and method_9576
 * runs SuperquarzProcedure after the inherited logic and returns the inherited result.
 */
package net.mcreator.more_vanilla_stuff.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.more_vanilla_stuff.procedures.SuperquarzProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SuperQuarzoreBlock extends class_2248 {
	public SuperQuarzoreBlock(class_4970.class_2251 properties) {
		// Adds the sound setting class_2498.field_22148, which the other ores here do not set,
		// ahead of the common 3f and 10f values.
		super(properties.method_9626(class_2498.field_22148).method_9629(3f, 10f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * True only for the five keys listed; for example, "basalt_deltas" matches, but "plains" gives
	 * false because it is not among them.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("warped_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("crimson_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("basalt_deltas")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("soul_sand_valley")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("nether_wastes")));

	public int method_9505(class_2680 state) {
		// Constant 15 for any state.
		return 15;
	}

	@Override
	public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
		// The procedure runs after the inherited logic, and its work never replaces the returned
		// state.
		class_2680 retval = super.method_9576(world, pos, blockstate, entity);
		SuperquarzProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return retval;
	}
}

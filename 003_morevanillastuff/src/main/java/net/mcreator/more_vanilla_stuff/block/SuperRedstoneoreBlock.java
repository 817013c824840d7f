/*
 * Builds an ore-like block that matches the gold ore in its constructor values, its 21-key biome
 * predicate and its method_9505 value of 15. Its method_9576 override calls the inherited logic,
 * then SuperredstoneProcedure with the block's coordinates, and returns the inherited result. The
 * static predicate is not read anywhere in this class, so it only has an effect where other code
 * uses it.
 */
package net.mcreator.more_vanilla_stuff.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.more_vanilla_stuff.procedures.SuperredstoneProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SuperRedstoneoreBlock extends class_2248 {
	public SuperRedstoneoreBlock(class_4970.class_2251 properties) {
		// The chained values go onto the caller's builder before super, so they replace anything
		// the caller set for hardness-style values and the instrument setting. No sound setting is
		// chained here, so whatever the caller chose for sound stays.
		super(properties.method_9629(3f, 10f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Each biome key is built from the biome registry key and an id; a biome matches when its key
	 * equals one of the 21 entries. For example, the key for "deep_dark" matches, while a biome
	 * missing from the list gives false.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("mvs:bigsouperwoodlush")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("beach")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("birch_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("bamboo_jungle")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("dark_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("river")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("flower_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("old_growth_birch_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("savanna")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("mvs:netherworld")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("mvs:souperwoodlush")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("desert")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("lukewarm_ocean")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_dark")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("stony_peaks")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("frozen_peaks")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_slopes")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("jagged_peaks")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("mvs:super_wood_forest_or_plains")));

	/**
	 * Same constant 15 as the gold and copper ores, independent of the state passed in.
	 */
	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
		// The inherited result is captured before the procedure runs, so later changes to the
		// world by the procedure do not affect the returned state.
		class_2680 retval = super.method_9576(world, pos, blockstate, entity);
		// Converts pos into three ints for SuperredstoneProcedure and always makes the call, since
		// nothing in this method guards it.
		SuperredstoneProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return retval;
	}
}

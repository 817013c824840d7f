/*
 * Builds an ore-like block with the same chained settings and the same 21-key biome predicate as
 * the gold ore, plus a method_9576 hook that runs SuperironProcedure after the inherited handling
 * and returns the inherited result. Apart from the procedure it calls, it differs from the gold
 * ore in two ways: it overrides method_9579 to return true, and its method_9505 returns 0 instead
 * of 15. The predicate is static, and nothing here reads it.
 */
package net.mcreator.more_vanilla_stuff.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.more_vanilla_stuff.procedures.SuperironProcedure;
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

public class SuperIronoreBlock extends class_2248 {
	public SuperIronoreBlock(class_4970.class_2251 properties) {
		// Chains 3f, 10f and class_2766.field_12653 onto the caller's builder before super
		// receives it, so these replace any earlier values the caller set for the same settings.
		super(properties.method_9629(3f, 10f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Matches only biomes whose key is one of the 21 listed, in exactly the same list as the gold
	 * ore; for example, the key for "desert" matches, while any biome left out of the list gives
	 * false.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("mvs:bigsouperwoodlush")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("beach")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("birch_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("bamboo_jungle")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("dark_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("river")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("flower_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("old_growth_birch_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("savanna")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("mvs:netherworld")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("mvs:souperwoodlush")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("desert")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("lukewarm_ocean")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_dark")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("stony_peaks")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("frozen_peaks")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_slopes")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("jagged_peaks")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("mvs:super_wood_forest_or_plains")));

	/**
	 * Returns true for every state. Together with the 0 from method_9505 below, this sets this
	 * block apart from the gold, redstone and copper ores, which return 15 and do not override
	 * this method.
	 */
	public boolean method_9579(class_2680 state) {
		return true;
	}

	/**
	 * Returns 0 for any state, where the sibling ores in this package return 15.
	 */
	public int method_9505(class_2680 state) {
		return 0;
	}

	@Override
	public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
		// Keeps the inherited result so that the procedure call cannot change the returned state.
		class_2680 retval = super.method_9576(world, pos, blockstate, entity);
		// SuperironProcedure gets the world, the x, y and z ints of pos and the entity on every
		// call, with no check in this method.
		SuperironProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return retval;
	}
}

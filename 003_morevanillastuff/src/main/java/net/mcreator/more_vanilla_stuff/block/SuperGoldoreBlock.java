/*
 * Sets up an ore-like block by chaining fixed settings onto the builder it is given, offers a
 * static predicate that picks biomes by key, and extends method_9576 so that SupergoldProcedure
 * runs after the inherited logic. The predicate is built once when the class is initialised, and
 * nothing in this class reads it, so it only has an effect where other code passes it on. The
 * method_9576 override hands back exactly what the inherited version returned.
 */
package net.mcreator.more_vanilla_stuff.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.more_vanilla_stuff.procedures.SupergoldProcedure;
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

/**
 * Ore block that adds nothing beyond its settings, method_9505 and its break drops. The iron,
 * redstone and copper ores repeat its constructor values and its biome list.
 */
public class SuperGoldoreBlock extends class_2248 {
	public SuperGoldoreBlock(class_4970.class_2251 properties) {
		// These settings are chained inside the super call's argument, so the inherited
		// constructor gets the builder with them already applied. Because they are set after
		// anything the caller put on the same builder, they replace the caller's values for these
		// settings.
		super(properties.method_9629(3f, 10f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * True for a biome whose key equals one of the 21 keys below: four ids carry the mvs: prefix
	 * and seventeen have none. For example, the key built from "plains" matches, while a swamp
	 * biome is not in the list and gives false.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("mvs:bigsouperwoodlush")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("beach")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("birch_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("bamboo_jungle")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("dark_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("river")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("flower_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("old_growth_birch_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("savanna")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("mvs:netherworld")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("mvs:souperwoodlush")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("desert")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("lukewarm_ocean")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_dark")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("stony_peaks")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("frozen_peaks")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_slopes")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("jagged_peaks")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("mvs:super_wood_forest_or_plains")));

	/**
	 * Gives 15 for any state; the argument is ignored, so no property of the state can change the
	 * result.
	 */
	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
		// Runs the inherited logic first and holds on to its result, so the value returned does
		// not depend on anything the procedure below does.
		class_2680 retval = super.method_9576(world, pos, blockstate, entity);
		// Passes the world, the three int coordinates taken from pos and the entity to
		// SupergoldProcedure; this method puts no condition on the call, so it happens on every
		// invocation.
		SupergoldProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return retval;
	}
}

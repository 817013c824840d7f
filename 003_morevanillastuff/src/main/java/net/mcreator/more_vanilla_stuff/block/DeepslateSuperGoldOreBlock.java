/*
 * Ore-style block that matches every biome and runs SupergolddeepslateProcedure when broken. The
 * break override lets the superclass act first, then passes the world, the integer x, y and z, and
 * the player to the procedure. It returns the superclass's state unchanged. method_9505 is fixed
 * at 15.
 */
package net.mcreator.more_vanilla_stuff.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.more_vanilla_stuff.procedures.SupergolddeepslateProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class DeepslateSuperGoldOreBlock extends class_2248 {
	public DeepslateSuperGoldOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_29033).method_9629(5f, 10f).method_29292()
				.method_51368(class_2766.field_12653));
	}

	/**
	 * BiomeSelectors.all() accepts every biome context, so no biome is excluded.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
		// Super runs before the procedure, and the procedure's result never replaces retval.
		class_2680 retval = super.method_9576(world, pos, blockstate, entity);
		SupergolddeepslateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return retval;
	}
}

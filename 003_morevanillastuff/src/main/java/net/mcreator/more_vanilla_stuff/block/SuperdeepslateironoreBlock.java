/*
 * Works like the emerald ore beside it, minus the method_9626 call. GENERATE_BIOMES comes from
 * BiomeSelectors.all() and matches every biome. method_9505 returns 15 for every state. The break
 * hook runs the inherited logic first, then SuperdeepslateironProcedure, and returns the inherited
 * state.
 */
package net.mcreator.more_vanilla_stuff.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.more_vanilla_stuff.procedures.SuperdeepslateironProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class SuperdeepslateironoreBlock extends class_2248 {
	public SuperdeepslateironoreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(5f, 10f).method_29292().method_51368(class_2766.field_12653));
	}

	// start resource registration
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	// end resource registration
	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
		class_2680 retval = super.method_9576(world, pos, blockstate, entity);
		// The breaking entity is passed on as received, and nothing here checks it first.
		SuperdeepslateironProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return retval;
	}
}

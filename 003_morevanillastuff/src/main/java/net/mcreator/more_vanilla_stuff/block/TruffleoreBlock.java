/*
 * Defines an ore accepted in every biome by GENERATE_BIOMES. Its break hook calls
 * TruffleorewhenitbreakedProcedure with its inputs packed into a map instead of separate
 * arguments. The inherited break logic runs first, and its state is returned unchanged.
 */
package net.mcreator.more_vanilla_stuff.block;

import com.google.common.collect.ImmutableMap;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.more_vanilla_stuff.procedures.TruffleorewhenitbreakedProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class TruffleoreBlock extends class_2248 {
	public TruffleoreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(3f, 10f).method_29292().method_51368(class_2766.field_12653));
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
		// The keys are world, x, y, z and entity, with the coordinates boxed to Integer. Guava's
		// ImmutableMap rejects null values, so a null world or entity throws NullPointerException
		// before the procedure runs. Renaming a key here has to be matched wherever the map is
		// read.
		TruffleorewhenitbreakedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", pos.method_10263()).put("y", pos.method_10264()).put("z", pos.method_10260()).put("entity", entity).build());
		return retval;
	}
}

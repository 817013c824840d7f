/*
 * Block with strengths 3f and 0f, method_29292 and method_51368 with field_12653, and a
 * method_9505 of 15. Its Fabric biome predicate selects by the "is_end" tag instead of the fixed
 * key list that DragonFragmentoreBlock uses. Its method_9576 hook works like that ore's: it saves
 * the base result, runs EnderflowerorewhenitbreakdProcedure with the coordinates and the player,
 * and returns the saved result.
 */
package net.mcreator.more_vanilla_stuff.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.more_vanilla_stuff.procedures.EnderflowerorewhenitbreakdProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class EnderflowerBlock extends class_2248 {
	public EnderflowerBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(3f, 0f).method_29292().method_51368(class_2766.field_12653));
	}

	// Generated in all biomes tagged as End biomes
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_end")));

	public int method_9505(class_2680 blockstate) {
		return 15;
	}

	@Override
	public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
		// Taking the base result before the procedure runs means the caller gets what super
		// produced, whatever the procedure then does to the world.
		class_2680 retval = super.method_9576(world, pos, blockstate, entity);
		EnderflowerorewhenitbreakdProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return retval;
	}
}

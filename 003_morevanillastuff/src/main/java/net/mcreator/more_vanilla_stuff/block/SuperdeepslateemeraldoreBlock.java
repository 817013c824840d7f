package net.mcreator.more_vanilla_stuff.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

/**
 * Its only behaviour besides the builder settings is method_9505, which returns 15 for every
 * state.
 */
public class SuperdeepslateemeraldoreBlock extends class_2248 {
	public SuperdeepslateemeraldoreBlock(class_4970.class_2251 properties) {
		// Same 5f, 10f values as the iron ore block, but this one also sets class_2498.field_29033
		// through method_9626.
		super(properties.method_9626(class_2498.field_29033).method_9629(5f, 10f).method_29292().method_51368(class_2766.field_12653));
	}

	// start resource registration
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	// end resource registration
	public int method_9505(class_2680 state) {
		return 15;
	}
}

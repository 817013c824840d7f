package net.mcreator.more_vanilla_stuff.world.features;

import com.mojang.serialization.Codec;

import net.mcreator.more_vanilla_stuff.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_3031;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3793;
import net.minecraft.class_5821;

/**
 * Places the structure template its configuration names, with its origin at the placement
 * origin. A missing template places nothing and returns false.
 */
public class StructureFeature extends class_3031<StructureFeatureConfiguration> {
	public StructureFeature(Codec<StructureFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<StructureFeatureConfiguration> context) {
		StructureFeatureConfiguration config = context.method_33656();
		class_3499 template = context.method_33652().method_8410().method_14183().method_15091(config.structure());
		if (template == null)
			return false;
		class_2338 spawnTo = context.method_33655();
		// Same draws as the older per-structure features: two mirror constants and every rotation.
		return template.method_15172(context.method_33652(), spawnTo, spawnTo, new class_3492()
				.method_15125(config.randomMirror() ? class_2415.values()[context.method_33654().method_43048(2)] : class_2415.field_11302)
				.method_15123(config.randomRotation() ? class_2470.values()[context.method_33654().method_43048(class_2470.values().length)] : class_2470.field_11467)
				.method_15112(context.method_33654()).method_16184(class_3793.field_16718).method_15133(false), context.method_33654(), 2);
	}
}

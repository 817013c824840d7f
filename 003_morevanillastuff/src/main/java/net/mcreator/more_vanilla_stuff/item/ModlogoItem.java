/*
 * Defines a single-stack logo item with rarity class_1814.field_8904 that runs MVSLogosProcedure
 * on the entity each time method_7888 runs. It also returns class_1839.field_8950 from method_7853
 * for every stack.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.mcreator.more_vanilla_stuff.procedures.MVSLogosProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class ModlogoItem extends class_1792 {
	public ModlogoItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(1));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		// The stack is ignored, so every stack of this item gets the same value.
		return class_1839.field_8950;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		// Base behavior first, then the shared logo procedure; the same procedure is called by two
		// other logo items.
		super.method_7888(itemstack, world, entity, equipmentSlot);
		MVSLogosProcedure.execute(entity);
	}
}

/*
 * Defines a single-stack item with rarity class_1814.field_8904 whose only behavior is calling
 * MVSLogosProcedure on the entity each time method_7888 runs, matching LogoBackportItem.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.mcreator.more_vanilla_stuff.procedures.MVSLogosProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class ModlogoDatapackItem extends class_1792 {
	public ModlogoDatapackItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(1));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		// Super runs first; the procedure is then called for every entity with no filtering by
		// type or equipment slot.
		super.method_7888(itemstack, world, entity, equipmentSlot);
		MVSLogosProcedure.execute(entity);
	}
}

/*
 * A food item with nutrition 1 and saturation modifier 0.1, which gives 1 × 0.1 × 2 = 0.2
 * saturation. It takes 1.25 seconds (25 ticks) to eat and runs Paper_eat_1Procedure on the eater
 * once eating finishes.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.mcreator.more_vanilla_stuff.procedures.Paper_eat_1Procedure;
import net.minecraft.class_10128;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class ApplepaperItem extends class_1792 {
	public ApplepaperItem(class_1792.class_1793 properties) {
		super(properties.method_62833(new class_4174.class_4175().method_19238(1).method_19237(0.1f).method_19242(),
				class_10128.method_62858().method_62852(1.25f).method_62851()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Super runs first, so the food is consumed before the procedure acts on the entity. The
		// stack it returns is passed back unchanged.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		Paper_eat_1Procedure.execute(entity);
		return retval;
	}
}

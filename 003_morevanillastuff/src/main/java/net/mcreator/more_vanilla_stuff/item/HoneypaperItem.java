/*
 * Defines a food item that, after the base method_7861 handling, runs Paper_eat_2Procedure on the
 * entity that used it; food values 1 and 0.1f and the 1.25f value come from its properties.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.mcreator.more_vanilla_stuff.procedures.Paper_eat_2Procedure;
import net.minecraft.class_10128;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class HoneypaperItem extends class_1792 {
	public HoneypaperItem(class_1792.class_1793 properties) {
		super(properties.method_62833(new class_4174.class_4175().method_19238(1).method_19237(0.1f).method_19242(), class_10128.method_62858().method_62852(1.25f).method_62851()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The base result is kept and returned unchanged, so the procedure runs after the base
		// handling and cannot replace the returned stack.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		Paper_eat_2Procedure.execute(entity);
		return retval;
	}
}

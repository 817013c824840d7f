/*
 * Defines a food item built like the honey paper item, with food values 1 and 0.1f and the 1.25f
 * value, plus a method_62834 call with class_1802.field_46250. Finishing use runs
 * Paper_eat_4Procedure on the entity.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.mcreator.more_vanilla_stuff.procedures.Paper_eat_4Procedure;
import net.minecraft.class_10128;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class MelonpaperItem extends class_1792 {
	public MelonpaperItem(class_1792.class_1793 properties) {
		super(properties.method_62833(new class_4174.class_4175().method_19238(1).method_19237(0.1f).method_19242(), class_10128.method_62858().method_62852(1.25f).method_62851())
				.method_62834(class_1802.field_46250));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Calls the base first and returns its stack untouched; Paper_eat_4Procedure only acts on
		// the entity and never sees the stack.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		Paper_eat_4Procedure.execute(entity);
		return retval;
	}
}

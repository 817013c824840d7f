/*
 * Built with method_62833 from a class_4174 of 1 and 0.2f and a class_10128 with 1.25f. After
 * super's method_7861, it hands the entity to Paper_eat_3Procedure.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.mcreator.more_vanilla_stuff.procedures.Paper_eat_3Procedure;
import net.minecraft.class_10128;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class GoldenApplepaperItem extends class_1792 {
	public GoldenApplepaperItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907)
				.method_62833(new class_4174.class_4175().method_19238(1).method_19237(0.2f).method_19240().method_19242(),
						class_10128.method_62858().method_62852(1.25f).method_62851()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// Runs after super, and its outcome does not alter the returned stack.
		Paper_eat_3Procedure.execute(entity);
		return retval;
	}
}

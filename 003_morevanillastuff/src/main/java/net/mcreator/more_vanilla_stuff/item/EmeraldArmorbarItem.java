/*
 * After the super call in method_7861, passes the entity to
 * EmeraldArmorbarWennDieNahrungGegessenWirdProcedure. The constructor fixes the stack size at 1
 * and attaches a class_4174 built from 4 and 0.3f.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.mcreator.more_vanilla_stuff.procedures.EmeraldArmorbarWennDieNahrungGegessenWirdProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_4174;

public class EmeraldArmorbarItem extends class_1792 {
	public EmeraldArmorbarItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_7889(1).method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19240().method_19242()));
	}

	/**
	 * Returns 0 for every stack and block state.
	 */
	public float method_58404(class_1799 itemstack, class_2680 state) {
		return 0.0F;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Super's result is computed first and returned unchanged; the procedure only adds a side
		// effect afterwards.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		EmeraldArmorbarWennDieNahrungGegessenWirdProcedure.execute(entity);
		return retval;
	}
}

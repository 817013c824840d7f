/*
 * Defines a class_1887 subclass whose item check accepts exactly two of this mod's items,
 * DRAGON_ARMOR_CHESTPLATE and FLIGHT_STAFF; rarity, target and slots come from the constructor.
 */
package net.mcreator.more_vanilla_stuff.enchantment;

import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class DragonWingsEnchantment extends class_1887 {
	public DragonWingsEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9091, class_1886.field_9071, slots);
	}

	@Override
	public boolean method_8192(class_1799 stack) {
		if (stack.method_7909() == MvsModItems.DRAGON_ARMOR_CHESTPLATE) {
			return true;
		}
		if (stack.method_7909() == MvsModItems.FLIGHT_STAFF) {
			return true;
		}
		return false;
	}
}

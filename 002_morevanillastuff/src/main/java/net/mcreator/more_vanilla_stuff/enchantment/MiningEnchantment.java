/*
 * Defines a class_1887 subclass tied to the ENCHANT_ORB item, whose method_8181 scales with level
 * and whose other overrides return constants.
 */
package net.mcreator.more_vanilla_stuff.enchantment;

import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class MiningEnchantment extends class_1887 {
	public MiningEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9090, class_1886.field_9082, slots);
	}

	@Override
	public int method_8181(int level, class_1282 source) {
		return level * 2;
	}

	@Override
	public boolean method_8192(class_1799 stack) {
		if (stack.method_7909() == MvsModItems.ENCHANT_ORB) {
			return true;
		}
		return false;
	}

	@Override
	public boolean method_8193() {
		return true;
	}

	@Override
	public boolean method_25949() {
		return false;
	}
}

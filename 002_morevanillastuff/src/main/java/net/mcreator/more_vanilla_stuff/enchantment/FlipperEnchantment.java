/*
 * Defines a class_1887 subclass that only an ENCHANT_ORB stack accepts, plus two overrides that
 * return fixed booleans; no level-based value is computed.
 */
package net.mcreator.more_vanilla_stuff.enchantment;

import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class FlipperEnchantment extends class_1887 {
	public FlipperEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9088, class_1886.field_9068, slots);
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

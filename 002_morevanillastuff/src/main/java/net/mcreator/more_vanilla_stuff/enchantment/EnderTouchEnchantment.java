/*
 * Declares a class_1887 subclass limited to seven pickaxe items, four from this mod and three from
 * class_1802. It also accepts a fixed list of seven other enchantments through method_8180.
 */
package net.mcreator.more_vanilla_stuff.enchantment;

import net.mcreator.more_vanilla_stuff.init.MvsModEnchantments;
import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;

public class EnderTouchEnchantment extends class_1887 {
	public EnderTouchEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9087, class_1886.field_9082, slots);
	}

	@Override
	public int method_8181(int level, class_1282 source) {
		return level * 1;
	}

	@Override
	protected boolean method_8180(class_1887 ench) {
		if (ench == class_1893.field_9119)
			return true;
		if (ench == class_1893.field_9131)
			return true;
		if (ench == class_1893.field_9101)
			return true;
		if (ench == MvsModEnchantments.USELESSIUM)
			return true;
		if (ench == class_1893.field_9113)
			return true;
		if (ench == class_1893.field_9109)
			return true;
		if (ench == class_1893.field_9130)
			return true;
		return false;
	}

	@Override
	public boolean method_8192(class_1799 stack) {
		if (stack.method_7909() == MvsModItems.DRAGON_PICKAXE) {
			return true;
		}
		if (stack.method_7909() == MvsModItems.AMYTIST_PICKAXE) {
			return true;
		}
		if (stack.method_7909() == MvsModItems.EMERALDPICKAXE) {
			return true;
		}
		if (stack.method_7909() == MvsModItems.NETHERALD_PICKAXE) {
			return true;
		}
		if (stack.method_7909() == class_1802.field_22024) {
			return true;
		}
		if (stack.method_7909() == class_1802.field_8335) {
			return true;
		}
		if (stack.method_7909() == class_1802.field_8377) {
			return true;
		}
		return false;
	}

	@Override
	public boolean method_8193() {
		return true;
	}

	@Override
	public boolean method_25950() {
		return false;
	}
}

/*
 * Defines a class_1887 subclass with no item check override, a method_8181 equal to the level and
 * two constant boolean overrides. EnderTouchEnchantment lists it among the enchantments it
 * accepts.
 */
package net.mcreator.more_vanilla_stuff.enchantment;

import net.minecraft.class_1282;
import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class UselessiumEnchantment extends class_1887 {
	public UselessiumEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9087, class_1886.field_9082, slots);
	}

	@Override
	public int method_8181(int level, class_1282 source) {
		return level * 1;
	}

	@Override
	public boolean method_8195() {
		return true;
	}

	@Override
	public boolean method_25950() {
		return false;
	}
}

/*
 * Declares an uncommon enchantment for the BREAKABLE category that scales one overridden hook
 * linearly with level and answers true from two boolean hooks.
 */
package net.mcreator.more_vanilla_stuff.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BreakingEnchantment extends Enchantment {
	public BreakingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Five per level, so level 2 gives 10.
		return level * 5;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}

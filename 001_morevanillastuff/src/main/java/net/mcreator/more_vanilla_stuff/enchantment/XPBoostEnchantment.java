/*
 * Declares an uncommon enchantment for breakable items whose scaling hook grows five per level and
 * that answers true from one boolean hook.
 */
package net.mcreator.more_vanilla_stuff.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class XPBoostEnchantment extends Enchantment {
	public XPBoostEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Five per level, so level 3 gives 15.
		return level * 5;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}

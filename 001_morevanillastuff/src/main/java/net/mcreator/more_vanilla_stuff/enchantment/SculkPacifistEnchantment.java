/*
 * Declares a very rare weapon enchantment whose scaling hook grows ten per level and that answers
 * true from one boolean hook.
 */
package net.mcreator.more_vanilla_stuff.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SculkPacifistEnchantment extends Enchantment {
	public SculkPacifistEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Ten per level, so level 2 gives 20.
		return level * 10;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}

/*
 * Declares an uncommon weapon enchantment with a constant integer hook, a three-per-level scaling
 * hook, and a compatibility check that excludes itself and two vanilla enchantments.
 */
package net.mcreator.more_vanilla_stuff.enchantment;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class FreezeAspectEnchantment extends Enchantment {
	public FreezeAspectEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		// A constant 3, independent of any level.
		return 3;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Three per level, so level 3 gives 9.
		return level * 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// False for this enchantment itself and for the two listed vanilla ones; true for
		// everything else.
		return this != ench && !List.of(Enchantments.f_44978_, Enchantments.f_44979_).contains(ench);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}

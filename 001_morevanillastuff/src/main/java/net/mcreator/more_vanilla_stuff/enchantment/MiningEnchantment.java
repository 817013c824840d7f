/*
 * Declares an uncommon enchantment for breakable items that scales two per level and allows only
 * the enchant orb at the enchanting table.
 */
package net.mcreator.more_vanilla_stuff.enchantment;

import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.ItemLike;

public class MiningEnchantment extends Enchantment {
	public MiningEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Two per level, so level 5 gives 10.
		return level * 2;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Only the enchant orb passes; each call builds a new single-item ingredient from its
		// registry entry, so that entry must be registered first.
		return Ingredient.m_43927_(new ItemStack((ItemLike) MvsModItems.ENCHANT_ORB.get())).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}

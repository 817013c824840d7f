/*
 * Declares a very rare weapon enchantment with a nine-per-level scaling hook, an enchanting-table
 * check against a single mod sword, and fixed answers of true and false for two boolean hooks.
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

public class DragonsBreathEnchantment extends Enchantment {
	public DragonsBreathEnchantment(EquipmentSlot... slots) {
		// Rarity and category are fixed here for every instance; only the slot list comes from the
		// caller.
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Nine per level, so level 3 gives 27.
		return level * 9;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack((ItemLike) MvsModItems.ENDERDRAGON_SWORD)).test(itemstack);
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

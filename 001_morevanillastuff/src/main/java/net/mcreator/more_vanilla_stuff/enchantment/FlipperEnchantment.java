/*
 * Declares a rare armor-category enchantment that allows only two orb items at the enchanting
 * table and returns fixed true and false answers from two boolean hooks.
 */
package net.mcreator.more_vanilla_stuff.enchantment;

import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.ItemLike;

public class FlipperEnchantment extends Enchantment {
	public FlipperEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Only the two orb items pass this check; each call rebuilds the ingredient from their
		// registry entries, and every other stack fails.
		return Ingredient.m_43927_(new ItemStack((ItemLike) MvsModItems.ENCHANT_ORB.get()), new ItemStack((ItemLike) MvsModItems.WATER_ORB.get())).test(itemstack);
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

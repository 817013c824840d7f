/*
 * Declares a very rare enchantment in the chest-armor category whose enchanting-table eligibility
 * is narrowed to exactly two mod items.
 */
package net.mcreator.more_vanilla_stuff.enchantment;

import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.ItemLike;

public class DragonWingsEnchantment extends Enchantment {
	public DragonWingsEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds the ingredient on every call, reading both registry entries through get(), so
		// both must already be registered when this runs; every other stack fails, including other
		// chestplates.
		return Ingredient.m_43927_(new ItemStack((ItemLike) MvsModItems.DRAGON_ARMOR_CHESTPLATE.get()), new ItemStack((ItemLike) MvsModItems.FLIGHT_STAFF.get())).test(itemstack);
	}
}

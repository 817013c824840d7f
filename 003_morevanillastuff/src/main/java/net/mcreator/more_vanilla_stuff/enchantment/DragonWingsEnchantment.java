/*
 * Defines an enchantment limited to two mod items, the dragon armor chestplate and the flight
 * staff, and to the chest slot. Its two level formulas are 1 + 10 × level and that value plus 5.
 */
package net.mcreator.more_vanilla_stuff.enchantment;

import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DragonWingsEnchantment extends Enchantment {
	/**
	 * The MvsModItems entries are resolved through get() each time the predicate runs, not when
	 * the category is created.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("mvs_dragon_wings", item -> {
		return Ingredient.m_43927_(new ItemStack(MvsModItems.DRAGON_ARMOR_CHESTPLATE.get()), new ItemStack(MvsModItems.FLIGHT_STAFF.get())).test(new ItemStack(item));
	});

	public DragonWingsEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.CHEST});
	}

	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return this.m_6183_(level) + 5;
	}
}

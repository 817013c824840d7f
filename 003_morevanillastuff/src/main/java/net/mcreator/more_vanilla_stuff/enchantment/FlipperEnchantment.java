/*
 * Defines an enchantment that only the mod's enchant orb and water orb accept, with the four armor
 * slots as its slots. Its level formulas are 1 + 10 × level and that value plus 5, and its flag
 * overrides return true and false.
 */
package net.mcreator.more_vanilla_stuff.enchantment;

import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FlipperEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("mvs_flipper", item -> {
		// Both mod items are resolved through get() each time the predicate runs, and a new
		// Ingredient is built per check.
		return Ingredient.m_43927_(new ItemStack(MvsModItems.ENCHANT_ORB.get()), new ItemStack(MvsModItems.WATER_ORB.get())).test(new ItemStack(item));
	});

	public FlipperEnchantment() {
		super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}

	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		// Level 2 gives 21 from m_6183_ and 26 here.
		return this.m_6183_(level) + 5;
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

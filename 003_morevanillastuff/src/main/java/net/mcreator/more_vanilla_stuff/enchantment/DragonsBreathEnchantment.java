/*
 * Defines a main-hand enchantment that only the mod's ender dragon sword accepts. It uses the same
 * level formulas as its sibling enchantments, returns 9 per level from m_7205_, and has flag
 * overrides returning true and false.
 */
package net.mcreator.more_vanilla_stuff.enchantment;

import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DragonsBreathEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("mvs_dragons_breath", item -> {
		return Ingredient.m_43927_(new ItemStack(MvsModItems.ENDERDRAGON_SWORD.get())).test(new ItemStack(item));
	});

	public DragonsBreathEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return this.m_6183_(level) + 5;
	}

	public int m_7205_(int level, DamageSource dmgSource) {
		// Ignores the damage source: level 2 gives 18.
		return level * 9;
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

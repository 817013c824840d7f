/*
 * Defines an enchantment for any item in the durability-enchantable item tag, usable in every
 * equipment slot. Its level-based values grow linearly, and both flag overrides return true.
 */
package net.mcreator.more_vanilla_stuff.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BreakingEnchantment extends Enchantment {
	/**
	 * The tag id has no namespace, so ResourceLocation puts it under minecraft. Each check builds
	 * a new Ingredient and ItemStack.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("mvs_breaking", item -> {
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("enchantable/durability"))).test(new ItemStack(item));
	});

	public BreakingEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	/**
	 * Always 5 above m_6183_: level 2 gives 21 and 26.
	 */
	public int m_6175_(int level) {
		return this.m_6183_(level) + 5;
	}

	public int m_7205_(int level, DamageSource dmgSource) {
		// Ignores the damage source: level 3 gives 15.
		return level * 5;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}

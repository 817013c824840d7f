/*
 * Defines a main-hand enchantment for items in the weapon-enchantable tag. m_6586_ returns 3 and
 * m_7205_ returns 3 per level. Its compatibility check also rejects two specific vanilla
 * enchantments.
 */
package net.mcreator.more_vanilla_stuff.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class FreezeAspectEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("mvs_freeze_aspect", item -> {
		// The tag id has no namespace, so it resolves under minecraft.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("enchantable/weapon"))).test(new ItemStack(item));
	});

	public FreezeAspectEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return this.m_6183_(level) + 5;
	}

	public int m_6586_() {
		return 3;
	}

	public int m_7205_(int level, DamageSource dmgSource) {
		// At level 3, the value m_6586_ returns, this gives 9.
		return level * 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// The enchantment is compatible only if the parent check passes and it is not one of the
		// two listed vanilla enchantments.
		return super.m_5975_(ench) && !List.of(Enchantments.f_44978_, Enchantments.f_44979_).contains(ench);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}

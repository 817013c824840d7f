/*
 * Declares a common enchantment for breakable items whose enchanting-table use is limited to a set
 * of pickaxes and whose compatibility hook accepts only a fixed list of other enchantments. Its
 * scaling hook returns the level unchanged.
 */
package net.mcreator.more_vanilla_stuff.enchantment;

import java.util.List;

import net.mcreator.more_vanilla_stuff.init.MvsModEnchantments;
import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;

public class EnderTouchEnchantment extends Enchantment {
	public EnderTouchEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Multiplying by one leaves the level as is: level 4 gives 4.
		return level * 1;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Builds a fresh seven-entry list on each call and returns true only when the argument is
		// one of them, this mod's USELESSIUM among them; any other enchantment, including this
		// one, gives false. Reading USELESSIUM through get() needs that entry registered first.
		return List.of(Enchantments.f_44986_, Enchantments.f_44984_, Enchantments.f_44962_, MvsModEnchantments.USELESSIUM.get(), Enchantments.f_44975_, Enchantments.f_44963_, Enchantments.f_44987_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Six items pass at the table: four mod pickaxes read from the registry and two vanilla
		// items; any other stack fails.
		return Ingredient.m_43927_(new ItemStack((ItemLike) MvsModItems.DRAGON_PICKAXE.get()), new ItemStack((ItemLike) MvsModItems.AMYTIST_PICKAXE.get()), new ItemStack((ItemLike) MvsModItems.EMERALDPICKAXE.get()),
				new ItemStack((ItemLike) MvsModItems.NETHERALD_PICKAXE.get()), new ItemStack(Items.f_42395_), new ItemStack(Items.f_42390_)).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}

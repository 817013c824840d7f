/*
 * Defines a rare enchantment for chest armour in the given equipment slots. It returns a value
 * that grows with level, refuses to combine with itself or DRAGON_WINGS, and allows
 * enchanting-table use only on the dragon armour chestplate.
 */
package net.mcreator.more_vanilla_stuff.enchantment;

import java.util.List;

import net.mcreator.more_vanilla_stuff.init.MvsModEnchantments;
import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.ItemLike;

public class ElytraWingsEnchantment extends Enchantment {
    public ElytraWingsEnchantment(EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.ARMOR_CHEST, slots);
    }

    @Override
    public int m_7205_(int level, DamageSource damageSource) {
        // The value scales linearly and ignores the damage source: level 3 gives 30.
        return level * 10;
    }

    @Override
    protected boolean m_5975_(Enchantment otherEnchantment) {
        // Both itself and DRAGON_WINGS yield false; every other enchantment yields true.
        return this != otherEnchantment && !List.of(MvsModEnchantments.DRAGON_WINGS).contains(otherEnchantment);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // Other chest items are refused at the table despite the ARMOR_CHEST category.
        return Ingredient.m_43927_(new ItemStack((ItemLike) MvsModItems.DRAGON_ARMOR_CHESTPLATE)).test(itemstack);
    }

    @Override
    public boolean m_6591_() {
        // This is a constant true with no condition.
        return true;
    }
}

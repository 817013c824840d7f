/*
 * Defines an uncommon enchantment with LEGS as its only slot. It applies to one specific item from
 * this mod rather than to a tag. Its overrides are linear in the level, like the neighbouring
 * enchantments, but with a smaller m_7205_ step.
 */
package net.mcreator.more_vanilla_stuff.enchantment;

import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SpeedyEnchantment extends Enchantment {

    // Create a custom EnchantmentCategory
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("mvs_speedy", (item) -> {
        // ENCHANT_ORB is resolved each time the predicate runs, so its registry entry must already
        // exist. An item passes only if it matches that single stack.
        Ingredient tagValues = Ingredient.m_43927_(new ItemStack(MvsModItems.ENCHANT_ORB.get()));

        return tagValues.test(new ItemStack(item));
    });

    public SpeedyEnchantment() {
        super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY,
                new EquipmentSlot[]{EquipmentSlot.LEGS});
    }

    @Override
    public int m_6183_(int level) {
        // Level 1 gives 11, and each further level adds 10.
        return 1 + (level) * 10;
    }

    @Override
    public int m_6175_(int level) {
        return m_6183_(level) + 5;
    }

    @Override
    public int m_7205_(int level, DamageSource source) {
        // Level 3 gives 6.
        return level * 2;
    }

    @Override
    public boolean m_6594_() {
        return false;
    }

    @Override
    public boolean m_6591_() {
        return true;
    }
}

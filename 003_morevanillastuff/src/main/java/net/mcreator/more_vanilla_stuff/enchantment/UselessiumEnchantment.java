/*
 * Defines a common enchantment for items in the enchantable/durability tag that counts in every
 * equipment slot, because the slot array is EquipmentSlot.values(). Its overrides are linear in
 * the level, with m_6175_ built on m_6183_. Its two boolean overrides are fixed and ignore level
 * and item.
 */
package net.mcreator.more_vanilla_stuff.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class UselessiumEnchantment extends Enchantment {

    // Create a custom EnchantmentCategory
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("mvs_uselessium", (item) -> {
        // The tag key and Ingredient are recreated on every predicate call.
        TagKey<Item> tagKey = ItemTags.create(new ResourceLocation("enchantable/durability"));
        Ingredient tagValues = Ingredient.m_204132_(tagKey);

        return tagValues.test(new ItemStack(item));
    });

    public UselessiumEnchantment() {
        super(Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
    }

    @Override
    public int m_6183_(int level) {
        // Level 1 gives 11 and each further level adds 10; m_6175_ always stays 5 higher.
        return 1 + (level) * 10;
    }

    @Override
    public int m_6175_(int level) {
        return m_6183_(level) + 5;
    }

    @Override
    public int m_7205_(int level, DamageSource source) {
        // Multiplying by 1 leaves the level unchanged, so level 4 returns 4.
        return level * 1;
    }

    @Override
    public boolean m_6589_() {
        return true;
    }

    @Override
    public boolean m_6592_() {
        return false;
    }
}

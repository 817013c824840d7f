/*
 * Defines an uncommon enchantment that shares the enchantable/durability tag test and the all-slot
 * array with Uselessium, so both can apply to the same items. Its level-based overrides follow the
 * same 1 + level * 10 pattern. It differs in rarity, in its m_7205_ multiplier and in which
 * boolean flag it overrides.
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

public class XPBoostEnchantment extends Enchantment {

    // Create a custom EnchantmentCategory
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("mvs_xp_boost", (item) -> {
        // The tag lookup runs on every predicate call; the static category caches nothing.
        TagKey<Item> tagKey = ItemTags.create(new ResourceLocation("enchantable/durability"));
        Ingredient tagValues = Ingredient.m_204132_(tagKey);

        return tagValues.test(new ItemStack(item));
    });

    public XPBoostEnchantment() {
        super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
    }

    @Override
    public int m_6183_(int level) {
        return 1 + (level) * 10;
    }

    @Override
    public int m_6175_(int level) {
        // Level 2 gives 21 from m_6183_ and 26 here.
        return m_6183_(level) + 5;
    }

    @Override
    public int m_7205_(int level, DamageSource source) {
        // Level 3 gives 15.
        return level * 5;
    }
    @Override
    public boolean m_6591_() {
        return true;
    }

}

/*
 * Defines a very rare enchantment with MAINHAND as its only slot, whose eligibility comes from an
 * item tag. Its numeric overrides are simple linear functions of the level. m_6175_ is derived
 * from m_6183_, so the two change together.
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

public class SculkPacifistEnchantment extends Enchantment {

    // Create a custom EnchantmentCategory
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("mvs_sculk_pacifist", (item) -> {
        // A path with no namespace resolves to the minecraft namespace. The key and the Ingredient
        // are rebuilt on every call of this predicate; nothing is cached.
        TagKey<Item> tagKey = ItemTags.create(new ResourceLocation("enchantable/weapon"));
        Ingredient tagValues = Ingredient.m_204132_(tagKey);

        return tagValues.test(new ItemStack(item));
    });

    public SculkPacifistEnchantment() {
        super(Rarity.VERY_RARE, ENCHANTMENT_CATEGORY,
                new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    }

    @Override
    public int m_6183_(int level) {
        return 1 + (level) * 10;
    }

    @Override
    public int m_6175_(int level) {
        // Always 5 above m_6183_: level 2 gives 21 there and 26 here.
        return m_6183_(level) + 5;
    }

    @Override
    public int m_7205_(int level, DamageSource source) {
        // Level 3 gives 30.
        return level * 10;
    }


    @Override
    public boolean m_6591_() {
        return true;
    }
}

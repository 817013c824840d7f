// Stand-in for Minecraft's Enchantment (Mojang name); it extends the main version's class_1887 (two names of one class).
package net.minecraft.world.item.enchantment;

import net.minecraft.class_1887;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment extends class_1887 {
    protected final Rarity rarity;
    protected final EnchantmentCategory category;
    protected final EquipmentSlot[] slots;

    public Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
        this.rarity = rarity; this.category = category; this.slots = slots;
    }

    public int m_6586_() { return 1; }
    public int m_7205_(int level, DamageSource source) { return 0; }
    protected boolean m_5975_(Enchantment other) { return this != other; }
    public boolean canApplyAtEnchantingTable(ItemStack stack) { return category.canEnchant(stack); }
    public boolean m_6591_() { return false; }
    public boolean m_6589_() { return false; }
    public boolean m_6594_() { return true; }

    /**
     * Bare constants here, while each of Minecraft's rarities carries a weight that sets how often
     * enchanting picks it.
     */
    public enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }
}

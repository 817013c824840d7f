// Stand-in for Minecraft's EnchantmentCategory (Mojang name: which items an enchantment fits), as the mod uses it.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class EnchantmentCategory {
    public static final EnchantmentCategory BREAKABLE = new EnchantmentCategory(s -> true);
    public static final EnchantmentCategory WEAPON = new EnchantmentCategory(s -> true);
    public static final EnchantmentCategory ARMOR_CHEST = new EnchantmentCategory(s -> true);

    private final Predicate<ItemStack> test;

    private EnchantmentCategory(Predicate<ItemStack> test) { this.test = test; }

    public boolean canEnchant(ItemStack stack) { return test.test(stack); }
}

// Stand-in for Minecraft's ItemStack (Mojang name: an item with a count, damage and enchantments), as the mod uses it.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);

    private final Item item;
    private int count, damage;
    private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

    public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); this.count = item == null ? 0 : 1; }

    public Item m_41720_() { return item; }
    public Item getItem() { return item; }
    public boolean m_204117_(TagKey<Item> tag) { return tag.contains(item); }
    public Map<Enchantment, Integer> enchantments() { return enchantments; }
    /**
     * Ignores random and player and adds damage to undamageable items too; Minecraft skips those
     * and lets Unbreaking cancel points.
     */
    public boolean m_220157_(int amount, RandomSource random, Player player) {
        damage += amount;
        return item != null && item.maxDamage > 0 && damage >= item.maxDamage;
    }
    public void m_41721_(int damage) { this.damage = damage; }
    public void m_41774_(int amount) { count -= amount; }
}

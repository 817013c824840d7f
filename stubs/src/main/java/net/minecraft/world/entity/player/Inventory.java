// Stand-in for Minecraft's Inventory (Mojang name: the player's item stacks), as the mod uses it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
    public final List<ItemStack> items = new ArrayList<>();

    public boolean contains(ItemStack stack) { return items.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_()); }
}

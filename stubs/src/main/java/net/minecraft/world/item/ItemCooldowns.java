// Stand-in for Minecraft's ItemCooldowns (Mojang name), as the mod uses it.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
    private final Map<Item, Integer> cooldowns = new HashMap<>();

    public void addCooldown(Item item, int ticks) { cooldowns.put(item, ticks); }
}

// Stand-in for Minecraft's ItemTags (Mojang name), as the mod uses it.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
    private static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.createRegistryKey(new ResourceLocation("item"));

    public static TagKey<Item> create(ResourceLocation location) { return TagKey.m_203882_(ITEMS, location); }
}

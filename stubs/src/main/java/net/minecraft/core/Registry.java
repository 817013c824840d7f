// Stand-in for Minecraft's Registry (Mojang name: elements by key), as the mod uses it.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
    public static final ResourceKey<Registry<net.minecraft.world.level.Level>> f_122819_ = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
    public static final ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> f_122903_ = ResourceKey.createRegistryKey(new ResourceLocation("entity_type"));

    private final Map<ResourceKey<T>, T> byKey = new LinkedHashMap<>();

    public T m_6246_(ResourceKey<T> key) { return byKey.get(key); }
}

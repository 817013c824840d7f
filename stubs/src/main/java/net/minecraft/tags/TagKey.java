// Stand-in for Minecraft's TagKey (Mojang name: registry + tag id; holds the tag's members), as the mod uses it.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
    private final ResourceKey<? extends Registry<T>> registry;
    private final ResourceLocation location;
    /**
     * Tag members live in this static map, filled only through add; Minecraft's TagKey holds no
     * members, registries bind them from data.
     */
    private static final java.util.Map<TagKey<?>, Set<Object>> MEMBERS = new java.util.HashMap<>();

    private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { this.registry = registry; this.location = location; }

    public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); }

    public boolean contains(Object value) { return MEMBERS.getOrDefault(this, Set.of()).contains(value); }
    public void add(T value) { MEMBERS.computeIfAbsent(this, k -> new HashSet<>()).add(value); }

    @Override public boolean equals(Object o) { return o instanceof TagKey<?> t && Objects.equals(t.registry, registry) && t.location.equals(location); }
    @Override public int hashCode() { return Objects.hash(registry, location); }
}

// Stand-in for Minecraft's Holder (Mojang name: a value, with its key when registered), as the mod uses it.
package net.minecraft.core;

import java.util.Optional;
import net.minecraft.resources.ResourceKey;

public class Holder<T> {
    private final T value;
    private final ResourceKey<?> key;

    public Holder(T value, ResourceKey<?> key) { this.value = value; this.key = key; }

    public T m_203334_() { return value; }
    @SuppressWarnings("unchecked")
    public Optional<ResourceKey<T>> m_203543_() { return Optional.ofNullable((ResourceKey<T>) key); }
}

// Stand-in for Forge's RegisterEvent (registers values into the registry of a key), as the mod uses it.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
    private final String namespace;
    private final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registered = new HashMap<>();

    public RegisterEvent(String namespace) { this.namespace = namespace; }

    /**
     * Forge runs the consumer only when the event's registry matches the key; this stub runs it
     * for every key.
     */
    public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
        Map<ResourceLocation, Object> values = registered.computeIfAbsent(key, k -> new HashMap<>());
        consumer.accept((name, value) -> values.put(new ResourceLocation(namespace, name), value));
    }

    public interface RegisterHelper<T> {
        void register(String name, T value);
    }
}

// Stand-in for Forge's ForgeRegistries (registries by kind), as the mod uses them.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

    public static class Keys {
        public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("worldgen/tree_decorator_type"));
    }

    public static class IForgeRegistry<V> {
        private final Map<ResourceLocation, V> values = new HashMap<>();

        /**
         * Nothing fills this map, so every lookup gives null; Forge's registry holds the game's
         * registered values.
         */
        public V getValue(ResourceLocation id) { return values.get(id); }
    }
}

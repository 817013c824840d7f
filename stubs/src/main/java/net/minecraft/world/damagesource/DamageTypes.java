// Stand-in for Minecraft's DamageTypes (Mojang name: keys of the vanilla damage types), as the mod uses them.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
    private static final ResourceKey<net.minecraft.core.Registry<DamageType>> REGISTRY = ResourceKey.createRegistryKey(new ResourceLocation("damage_type"));
    static final ResourceKey<DamageType> FREEZE = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("freeze"));
    public static final ResourceKey<DamageType> f_268671_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("fall"));
}

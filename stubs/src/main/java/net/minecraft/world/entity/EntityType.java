// Stand-in for Minecraft's EntityType (Mojang name), as the mod uses it: vanilla types and tag membership.
package net.minecraft.world.entity;

import net.minecraft.tags.TagKey;

public class EntityType<T extends Entity> {
    public static final EntityType<Entity> f_147039_ = new EntityType<>();
    public static final EntityType<Entity> f_20457_ = new EntityType<>();
    public static final EntityType<Entity> f_20510_ = new EntityType<>();
    public static final EntityType<Entity> f_20511_ = new EntityType<>();
    public static final EntityType<Entity> f_20531_ = new EntityType<>();
    public static final EntityType<Entity> f_20555_ = new EntityType<>();
    public static final EntityType<Entity> f_20557_ = new EntityType<>();
    public static final EntityType<Entity> f_20566_ = new EntityType<>();

    /**
     * Membership comes only from TagKey.add here; Minecraft reads the tag bound from data.
     */
    public boolean m_204039_(TagKey<EntityType<?>> tag) { return tag.contains(this); }
}

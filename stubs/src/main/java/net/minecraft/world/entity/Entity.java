// Stand-in for Minecraft's Entity (Mojang name), as the mod uses it.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
    private final EntityType<?> type;
    public Level f_19853_;
    protected float health = 20;
    /** Ticks the entity stays invulnerable after a hit; kept, the engine counts it down. */
    public int f_19802_;

    public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }

    public EntityType<?> m_6095_() { return type; }
    public Level m_9236_() { return f_19853_; }
    public Level level() { return f_19853_; }
    public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
}

// Stand-in for Minecraft's DamageSource (Mojang name: a damage type and who caused it), as the mod uses it.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
    public static final DamageSource f_19318_ = new DamageSource(DamageTypes.FREEZE, null);

    private final ResourceKey<DamageType> type;
    private final Entity attacker;

    public DamageSource(ResourceKey<DamageType> type, Entity attacker) { this.type = type; this.attacker = attacker; }

    public Entity m_7639_() { return attacker; }
    public boolean m_276093_(ResourceKey<DamageType> type) { return this.type.equals(type); }
}

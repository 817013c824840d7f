// Stand-in for Minecraft's LivingEntity (Mojang name: health, effects, equipment), as the mod uses it.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

    public LivingEntity(EntityType<?> type, Level level) { super(type, level); }

    public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
    /**
     * Always stores and returns true, replacing any same effect; Minecraft may refuse or merge it.
     */
    public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
    public boolean addEffect(MobEffectInstance effect) { return m_7292_(effect); }
    public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
    public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
}

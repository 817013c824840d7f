/*
 * Listens for living-entity attacks and acts only when the FALLDAMAGE config is on and a player is
 * hit by a fall-type damage source while holding an ArmorItem in at least one of the four armor
 * slots. When that holds, each of those four slots, whatever it contains, gets its own one-point
 * wear roll. The event handler and the public overload both hand off to the private execute, the
 * overload with a null event. The event is never read or cancelled, so the attack itself still
 * goes ahead.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import javax.annotation.Nullable;

import net.mcreator.more_vanilla_stuff.configuration.MVSConfigConfiguration;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FalldamageConfigProcedure {
    @SubscribeEvent
    public static void onEntityAttacked(LivingAttackEvent event) {
        // The level and damage source are read from the event, so a missing event or entity has to
        // stop things here.
        if (event == null || event.getEntity() == null)
            return;
        execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity());
    }

    /**
     * For callers without an event; the null it passes in place of the event has no effect,
     * because the event argument is never read.
     */
    public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
        execute(null, world, damagesource, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity) {
        // A null source or entity ends the procedure with no change.
        if (damagesource == null || entity == null)
            return;


            //if armor break turned on
        boolean falldamage = false;
        // All four tests must hold. Every Player is a LivingEntity, so once the Player test
        // passes, the ItemStack.f_41583_ fallbacks in the slot checks are never used. A player
        // wearing only a helmet, for example, still qualifies through the HEAD test.
        if ((MVSConfigConfiguration.FALLDAMAGE.get()) == true


             //damage source is falling
            && damagesource.m_276093_(DamageTypes.f_268671_)

            //if Entity is a player
            && entity instanceof Player

            //is wearing any amour
            && ((entity instanceof LivingEntity _tmpEnt ? _tmpEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() instanceof ArmorItem
                    || (entity instanceof LivingEntity _tmpEnt ? _tmpEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() instanceof ArmorItem
                        || (entity instanceof LivingEntity _tmpEnt ? _tmpEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() instanceof ArmorItem
                            || (entity instanceof LivingEntity _tmpEnt ? _tmpEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() instanceof ArmorItem)
            ) {

            {
                // The FEET slot is rolled even when the armor that met the check sits in another
                // slot; the three blocks below do the same for their slots.
                ItemStack _set = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
                // The wear roll gets one point, a fresh random source and no player. Only a true
                // result leads to m_41774_(1) and m_41721_(0) on that same stack.
                if (_set.m_220157_(1, RandomSource.m_216327_(), null)) {
                    _set.m_41774_(1);
                    _set.m_41721_(0);
                }
            }

            {
                ItemStack _set = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
                if (_set.m_220157_(1, RandomSource.m_216327_(), null)) {
                    _set.m_41774_(1);
                    _set.m_41721_(0);
                }
            }

            {
                ItemStack _set = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
                // The chest roll does not depend on the results of the earlier slots, so one fall
                // can affect several pieces.
                if (_set.m_220157_(1, RandomSource.m_216327_(), null)) {
                    _set.m_41774_(1);
                    _set.m_41721_(0);
                }
            }
            {
                ItemStack _set = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
                if (_set.m_220157_(1, RandomSource.m_216327_(), null)) {
                    _set.m_41774_(1);
                    _set.m_41721_(0);
                }
            }
        }












    }

}

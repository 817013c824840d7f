/*
 * Adds bonus damage when an entity is attacked. The Forge handler passes the victim and the damage
 * source's entity into the private execute, which acts only if the victim's type has the
 * mvs:icenether tag or the victim has one particular mob effect. The Freeze Aspect level on the
 * attacker's main-hand item sets the bonus: level 1 gives 3, level 2 gives 6 and level 3 gives 9,
 * and level 3 can also apply a 65-tick effect.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import javax.annotation.Nullable;

import net.mcreator.more_vanilla_stuff.init.MvsModEnchantments;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FreezeAspectUseProcedure {
    @SubscribeEvent
    public static void onEntityAttacked(LivingAttackEvent event) {
        if (event != null && event.getEntity() != null) {
            // The source's entity may be null, and execute then returns at its first check.
            execute(event, event.getEntity(), event.getSource().m_7639_());
        }
    }

    /**
     * Entry point for callers that have no event; it passes null for the event, which the shared
     * path never reads.
     */
    public static void execute(Entity entity, Entity sourceentity) {
        execute(null, entity, sourceentity);
    }

    private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null) return;
        // Extra damage scales with the Freeze Aspect level of the attacker's main-hand item
        if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("mvs:icenether")))
                || (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19607_))) {
            // The level is read again in each branch. A non-living attacker counts as an empty
            // stack with level 0, so no branch runs, and levels above 3 also match no branch.
            if (EnchantmentHelper.m_44843_(((Enchantment) MvsModEnchantments.FREEZE_ASPECT),
                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
                entity.m_6469_(DamageSource.f_19318_, 3);
                // Setting this to zero right after the bonus hit clears the invulnerability window
                // that hit opened, so the attack's own damage is not absorbed by it.
                entity.f_19802_ = 0;
            } else if (EnchantmentHelper.m_44843_(((Enchantment) MvsModEnchantments.FREEZE_ASPECT),
                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
                entity.m_6469_(DamageSource.f_19318_, 6);
                entity.f_19802_ = 0;
            } else if (EnchantmentHelper.m_44843_(((Enchantment) MvsModEnchantments.FREEZE_ASPECT),
                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
                entity.m_6469_(DamageSource.f_19318_, 9);
                entity.f_19802_ = 0;
                // Math.random() falls in [0, 1), so about 40% of level-3 hits add the effect, and
                // the client-side check applies it only on the server.
                if (Math.random() < 0.4) {
                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 65, 0));
                }
            }
        }
    }
}

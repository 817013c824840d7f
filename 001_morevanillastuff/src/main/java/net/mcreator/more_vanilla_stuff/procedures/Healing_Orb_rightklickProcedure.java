/*
 * Handles a right-click with the healing orb: a player holding one gets a cooldown on the item
 * and, on the server, a short regeneration effect.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Healing_Orb_rightklickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-player entities always fail this check, so only players are affected.
		if ((entity instanceof Player _plrCldCheck2 ? _plrCldCheck2.getInventory().contains(new ItemStack(MvsModItems.HEALING_ORB)) : false)) {
			// 1200 ticks is 60 seconds at 20 ticks per second.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), (int) 1200);
			// 100 ticks is 5 seconds, and amplifier 2 means Regeneration III.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, (int) 100, (int) 2));
		}
	}
}

/*
 * Turns a fall-damage hit on a player into armor wear when the FALLDAMAGE config option is on.
 * EventBusSubscriber registers the class, so onEntityAttacked runs for every incoming damage event
 * and forwards to the private execute. That method checks the config, the damage type, that the
 * entity is a player and that armor is worn before wearing down the equipment. The damage amount
 * itself is left unchanged.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import javax.annotation.Nullable;

import net.mcreator.more_vanilla_stuff.configuration.MVSConfigConfiguration;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class FalldamageConfigProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			// Passing the event's own level and source lets the same logic serve the public
			// overload, which supplies no event.
			execute(event, event.getEntity().level(), event.getSource(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		execute(null, world, damagesource, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		boolean falldamage = false;
		// Armor in any one of the four slots is enough: a player wearing only a helmet passes
		// through the HEAD check.
		if ((MVSConfigConfiguration.FALLDAMAGE.get() == true) && damagesource.is(DamageTypes.FALL) && entity instanceof Player && ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY))).getItem() instanceof ArmorItem
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY))).getItem() instanceof ArmorItem
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY))).getItem() instanceof ArmorItem
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY))).getItem() instanceof ArmorItem)) {
			// This runs only on a server level. Each of the four slots is passed to hurtAndBreak
			// with 1 point, whether or not it holds armor, so in the helmet-only example the
			// helmet loses 1 durability point.
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak(1, _level, null, stackHas -> {
				});
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).hurtAndBreak(1, _level, null, stackHas -> {
				});
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak(1, _level, null, stackHas -> {
				});
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).hurtAndBreak(1, _level, null, stackHas -> {
				});
		}
	}
}

/*
 * Wraps the inventory insert inside class_1542.method_5694 to fire ENTITY_PICKUP_ITEM with the
 * picking player and the stack as it was before the insert. The event fires only when the insert
 * returns true.
 */
package net.mcreator.more_vanilla_stuff.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.mcreator.more_vanilla_stuff.event.LivingEntityEvents;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1542.class)
public abstract class ItemEntityMixin {
	// Fires LivingEntityEvents.ENTITY_PICKUP_ITEM when a player touching the item entity has
	// taken its stack into the inventory.
	@WrapOperation(method = "method_5694", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1661;method_7394(Lnet/minecraft/class_1799;)Z"))
	private boolean mvs_pickupItem(class_1661 inventory, class_1799 stack, Operation<Boolean> original, class_1657 player) {
		// This is taken through method_7972 before the insert runs, because the insert may change
		// the passed stack. Listeners therefore see the stack as it was before the inventory
		// touched it.
		class_1799 picked = stack.method_7972();
		boolean result = original.call(inventory, stack);
		// On a false result nothing fires, and the result is passed back unchanged so the vanilla
		// pickup flow is kept.
		if (result)
			LivingEntityEvents.ENTITY_PICKUP_ITEM.invoker().onEntityPickupItem(player, picked);
		return result;
	}
}

/*
 * Wraps the block-setting call inside class_1747.method_7708 so that mod listeners can veto a
 * placement after it has happened. The wrapper records the neighbour that was clicked and the
 * state before, lets the original set run, and then asks BlockEvents.BLOCK_PLACE. A false answer
 * restores the old state and makes the wrapped call report failure.
 */
package net.mcreator.more_vanilla_stuff.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.mcreator.more_vanilla_stuff.event.BlockEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1747.class)
public abstract class BlockItemMixin {
	// Fires BlockEvents.BLOCK_PLACE after the block item has set its block. When a listener
	// cancels, the state before is put back and the placing counts as failed.
	@WrapOperation(method = "method_7708", at = @At(value = "INVOKE", target = "method_8652(Lnet/minecraft/class_2338;Lnet/minecraft/class_2680;I)Z"))
	private boolean mvs_blockPlace(class_1937 world, class_2338 pos, class_2680 state, int flags, Operation<Boolean> original, class_1750 context, class_2680 placementState) {
		// The neighbour one step from pos, against the direction method_8038 returns, which the
		// listener receives as placedAgainst. It is read before the set.
		class_2680 placedAgainst = world.method_8320(pos.method_10093(context.method_8038().method_10153()));
		// This is captured before the original call, because afterwards pos already holds the new
		// state and a rollback would have nothing to restore.
		class_2680 before = world.method_8320(pos);
		// When the original set fails, no event fires and the failure is passed on.
		if (!original.call(world, pos, state, flags))
			return false;
		// Placements with no entity in the context (method_8036 null) skip the event and always
		// stand.
		if (context.method_8036() != null && !BlockEvents.BLOCK_PLACE.invoker().onBlockPlace(pos, context.method_8036(), state, placedAgainst)) {
			// The rollback uses the same flags as the placement, so neighbours get the same kind
			// of update.
			world.method_8652(pos, before, flags);
			return false;
		}
		return true;
	}
}

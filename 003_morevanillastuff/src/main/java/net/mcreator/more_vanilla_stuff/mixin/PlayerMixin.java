/*
 * Injects at every return of class_1657.method_5773 to fire PlayerEvents.END_PLAYER_TICK with this
 * player.
 */
package net.mcreator.more_vanilla_stuff.mixin;

import net.mcreator.more_vanilla_stuff.event.PlayerEvents;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class PlayerMixin {
	// Fires PlayerEvents.END_PLAYER_TICK once the player's own tick has run.
	@Inject(method = "method_5773", at = @At("RETURN"))
	private void mvs_endPlayerTick(CallbackInfo ci) {
		// The cast through Object is needed because the mixin class is not a class_1657 at compile
		// time; at run time, this is the player.
		PlayerEvents.END_PLAYER_TICK.invoker().onEndTick((class_1657) (Object) this);
	}
}

/*
 * Before class_3222.method_7290 runs, reads the main-hand stack through method_6047. For seven mod
 * item types it calls the item's onDroppedByPlayer with that stack and the player. The injection
 * only observes the drop and cannot cancel it.
 */
package net.mcreator.more_vanilla_stuff.mixin;

import net.mcreator.more_vanilla_stuff.item.DragonRespawnItemItem;
import net.mcreator.more_vanilla_stuff.item.EnchantOrbItem;
import net.mcreator.more_vanilla_stuff.item.EnchantOrbUnpoweredItem;
import net.mcreator.more_vanilla_stuff.item.HealingOrbItem;
import net.mcreator.more_vanilla_stuff.item.MiningOrbItem;
import net.mcreator.more_vanilla_stuff.item.SpeedOrbItem;
import net.mcreator.more_vanilla_stuff.item.WaterOrbItem;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3222.class)
public abstract class ServerPlayerMixin {
	// The player drops the selected stack: the item's onDroppedByPlayer runs first, while the
	// stack is still in the main hand, where the drop procedures look for it.
	@Inject(method = "method_7290", at = @At("HEAD"))
	private void mvs_onDroppedByPlayer(boolean entireStack, CallbackInfoReturnable<Boolean> cir) {
		// The cast through Object is needed because the mixin class is not a class_3222 at compile
		// time.
		class_3222 player = (class_3222) (Object) this;
		// The hook receives this same full hand stack whether entireStack is true or false.
		class_1799 stack = player.method_6047();
		class_1792 item = stack.method_7909();
		// The if-else chain calls at most one hook. A stack whose item matches none of the seven
		// types calls nothing, and a new item with a drop hook needs its own branch here.
		if (item instanceof EnchantOrbItem orb)
			orb.onDroppedByPlayer(stack, player);
		else if (item instanceof EnchantOrbUnpoweredItem orb)
			orb.onDroppedByPlayer(stack, player);
		else if (item instanceof SpeedOrbItem orb)
			orb.onDroppedByPlayer(stack, player);
		else if (item instanceof MiningOrbItem orb)
			orb.onDroppedByPlayer(stack, player);
		else if (item instanceof WaterOrbItem orb)
			orb.onDroppedByPlayer(stack, player);
		else if (item instanceof HealingOrbItem orb)
			orb.onDroppedByPlayer(stack, player);
		else if (item instanceof DragonRespawnItemItem respawner)
			respawner.onDroppedByPlayer(stack, player);
	}
}

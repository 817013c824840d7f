/*
 * Grants mvs:is_just_wood after a pickup by a player who holds super wood anywhere in the
 * inventory. The constructor registers execute on ENTITY_PICKUP_ITEM, so the check runs only once
 * an instance has been built. Each pickup scans the whole inventory, not the stack just picked up.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.event.LivingEntityEvents;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class IsJustWoodAdvancementProcedureProcedure {
	/**
	 * A public static flag, set to true and never written in this class.
	 */
	public static boolean eventResult = true;

	/**
	 * Each instance adds one more listener, so two instances would run the check twice per pickup.
	 * A repeat is harmless, because granting is skipped once method_740 reports the advancement
	 * done.
	 */
	public IsJustWoodAdvancementProcedureProcedure() {
		LivingEntityEvents.ENTITY_PICKUP_ITEM.register((entity, itemstack) -> {
			execute(entity);
		});
	}

	/**
	 * Grants mvs:is_just_wood once the player holds super wood in the inventory.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The new stack is only a comparison target. Example: a player with one SUPER_WOOD in any
		// slot picks up dirt, the scan finds the wood, and the advancement is granted.
		if (hasEntityInInventory(entity, new class_1799(MvsModBlocks.SUPER_WOOD))) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("mvs:is_just_wood"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731())
							_player.method_14236().method_12878(_adv, criteria);
					}
				}
			}
		}
	}

	/**
	 * Returns false for entities that are not players. For players, it returns true if any
	 * non-empty stack passes class_1799.method_7984 against the target.
	 */
	private static boolean hasEntityInInventory(class_1297 entity, class_1799 itemstack) {
		if (entity instanceof class_1657 player)
			return player.method_31548().method_55753(stack -> !stack.method_7960() && class_1799.method_7984(stack, itemstack));
		return false;
	}
}

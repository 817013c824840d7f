/*
 * Gives a player carrying a MINING_ORB stack anywhere in the inventory a status effect lasting 1
 * tick at amplifier 1, marked ambient and without particles, so the effect lapses unless execute
 * runs again within a tick.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class MiningOrbEffectProcedure {
	 public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		boolean orbs = false;
		if (hasEntityInInventory(entity, new class_1799(MvsModItems.MINING_ORB)) == true) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5917, 1, 1, true, false));
		}
	}

	/**
	 * Non-player entities always report false.
	 */
	private static boolean hasEntityInInventory(class_1297 entity, class_1799 itemstack) {
		if (entity instanceof class_1657 _plr)
			return _plr.method_31548().method_55753(stack -> !stack.method_7960() && class_1799.method_7984(stack, itemstack));
		return false;
	}
}

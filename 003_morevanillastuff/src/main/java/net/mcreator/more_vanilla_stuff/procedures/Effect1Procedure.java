/*
 * Runs Effect1coreProcedure only for a player who carries an ENCHANT_ORB anywhere in their
 * inventory.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;

public class Effect1Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new class_1799(MvsModItems.ENCHANT_ORB))) {
			Effect1coreProcedure.execute(world, entity, itemstack);
		}
	}

	/**
	 * Compares every non-empty stack with a fresh ENCHANT_ORB stack using class_1799.method_7984.
	 * Entities that are not players always give false.
	 */
	private static boolean hasEntityInInventory(class_1297 entity, class_1799 itemstack) {
		if (entity instanceof class_1657 _player)
			return _player.method_31548().method_55753(stack -> !stack.method_7960() && class_1799.method_7984(stack, itemstack));
		return false;
	}
}

/*
 * Gives a player a one-tick status effect whenever their inventory holds a SPEED_ORB stack, so the
 * effect lasts only as long as execute keeps being called.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class SpeedOrbeffectProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		boolean orbs = false;
		if (hasEntityInInventory(entity, new class_1799(MvsModItems.SPEED_ORB))) {
			// Arguments are effect, duration 1 tick, amplifier 1, ambient true and particles
			// hidden; it is applied only on the server side.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5904, 1, 1, true, false));
		}
	}

	/**
	 * Only players have an inventory to search; a match needs a non-empty stack that
	 * class_1799.method_7984 accepts against the given stack.
	 */
	private static boolean hasEntityInInventory(class_1297 entity, class_1799 itemstack) {
		if (entity instanceof class_1657 _player)
			return _player.method_31548().method_55753(stack -> !stack.method_7960() && class_1799.method_7984(stack, itemstack));
		return false;
	}
}

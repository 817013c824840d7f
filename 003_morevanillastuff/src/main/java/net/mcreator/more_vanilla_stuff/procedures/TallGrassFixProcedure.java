/*
 * Hooks block breaking so that when a living entity holding a class_1802.field_8868 item in its
 * main hand breaks a class_2246.field_10214 or class_2246.field_10313 block, the block is first
 * replaced by the default state of class_2246.field_10124. On a server world, an item entity of
 * the same block is then spawned in its place. The constructor registers the hook, which calls
 * execute and hands back the static eventResult.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

public class TallGrassFixProcedure {
	/**
	 * Returned to PlayerBlockBreakEvents.BEFORE, where false cancels the break; execute never
	 * writes it.
	 */
	public static boolean eventResult = true;

	public TallGrassFixProcedure() {
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockentity) -> {
			execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), player);
			boolean result = eventResult;
			// Reset after reading so that a value left by one break cannot carry into the next.
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10214 && (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8868) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
			if (world instanceof class_3218 _level) {
				// Adding 0.5 to x and z centres the drop on the block: a break at (4, 64, -3)
				// spawns it at (4.5, 64, -2.5), and it can be picked up only after a delay of 10.
				class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y, z + 0.5, new class_1799(class_2246.field_10214));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10313 && (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8868) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y, z + 0.5, new class_1799(class_2246.field_10313));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}

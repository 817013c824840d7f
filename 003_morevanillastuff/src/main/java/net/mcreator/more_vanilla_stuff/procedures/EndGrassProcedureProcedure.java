/*
 * Hooks Fabric's PlayerBlockBreakEvents.BEFORE so every block break passes the position and player
 * to execute, which adds drops for END_GRASS and GLOWING_END_GRASS. Players with the method_31549
 * field_7477 flag set get nothing. Holding field_8868 in the method_6047 slot drops the block
 * itself. Any other hand item gives a 5% chance of one random item from the mvs:seeds tag, or
 * field_8162 when the tag has none. The listener returns the static eventResult and resets it to
 * true, so the break goes ahead unless it was false.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class EndGrassProcedureProcedure {

	public EndGrassProcedureProcedure() {
		// BEFORE runs ahead of the block's removal, so method_8320 inside execute still sees the
		// grass block rather than its replacement.
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockEntity) -> {
			execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), player);
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (!(entity instanceof class_1657 _plr1 && _plr1.method_31549().field_7477)) {
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MvsModBlocks.END_GRASS) {
				if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8868) {
					if (world instanceof class_3218 _level) {
						// The item spawns at x + 0.5, z + 0.5, the block's horizontal centre, at
						// the block's bottom y.
						class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y, z + 0.5, new class_1799(MvsModBlocks.END_GRASS));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				} else {
					// Math.random is uniform on [0, 1), so only values below 0.05 pass, about one
					// break in twenty.
					if (Math.random() < 0.05) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y, z + 0.5, new class_1799((class_7923.field_41178.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mvs:seeds")), class_5819.method_43047())).map(reference -> reference.comp_349()).orElse(class_1802.field_8162)));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
				}
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MvsModBlocks.GLOWING_END_GRASS) {
				if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8868) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y, z + 0.5, new class_1799(MvsModBlocks.GLOWING_END_GRASS));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				} else {
					if (Math.random() < 0.05) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y, z + 0.5, new class_1799((class_7923.field_41178.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mvs:seeds")), class_5819.method_43047())).map(reference -> reference.comp_349()).orElse(class_1802.field_8162)));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
				}
			}
		}
	}
}

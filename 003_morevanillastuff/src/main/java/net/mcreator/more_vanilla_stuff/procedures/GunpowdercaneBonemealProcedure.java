/*
 * Handles right-clicks on blocks while the main hand holds class_1802.field_8324. On
 * GUNPOWDERREEDS with air above, it grows one more reed block. On class_2246.field_10214, it drops
 * a copy of that block. Both paths use up one held item unless the player is creative, swing the
 * main hand, play the item.bone_meal.use sound and spawn particles. The constructor registers a
 * use-block listener that calls execute with the clicked block's coordinates. The listener returns
 * field_5811 when the shared eventResult is true and field_5814 when it is false, then resets the
 * flag to true.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.more_vanilla_stuff.MvsMod;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class GunpowdercaneBonemealProcedure {

	public static boolean eventResult = true;

	public GunpowdercaneBonemealProcedure() {
	// Each constructor call adds another listener, so one click would run execute once for each
	// instance built.
	UseBlockCallback.EVENT.register((player, level,hand, hitResult)->{
		// execute runs only for the hand equal to method_6058, so a click is handled for just that
		// one hand.
		if(hand == player.method_6058()){
		// The integer block coordinates become doubles, so execute's positions name the block's
		// corner.
		execute(level,hitResult.method_17777().method_10263(),hitResult.method_17777().method_10264(),hitResult.method_17777().method_10260(),player);
		}
		boolean result = eventResult;
		eventResult = true;
		return result ? class_1269.field_5811 : class_1269.field_5814;
	});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The main hand is checked whichever hand fired the event.
		if ((entity instanceof class_1309 _livEnt11 ? _livEnt11.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8324) {
			// Growth adds only one block per use: a reed at y = 70 grows into y = 71, and only if
			// 71 is air.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MvsModBlocks.GUNPOWDERREEDS && world.method_22347(class_2338.method_49637(x, y + 1, z))) {
				world.method_8652(class_2338.method_49637(x, y + 1, z), MvsModBlocks.GUNPOWDERREEDS.method_9564(), 3);
				// Creative players keep their item. Non-players count as non-creative, and
				// non-living entities act on the empty stack.
				if (!(entity instanceof class_1657 _plr ? _plr.method_31549().field_7477 : false))
					(entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037).method_7934(1);
				// The second argument true shares the swing with other players.
				if (entity instanceof class_1309 _livEnt34)
					_livEnt34.method_23667(class_1268.field_5808, true);
				// The server plays the sound with a null player, so everyone nearby hears it. The
				// client branch plays it only locally.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("item.bone_meal.use")), class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.bone_meal.use")), class_3419.field_15245, 1, 1, false);
					}
				}
				// Two particles are spawned now and two more after 10 ticks through
				// queueServerWork, each with spread 1 on every axis and speed 1. The delayed task
				// only spawns particles if the world is a server world.
				if (world instanceof class_3218 _level)
					_level.method_65096(class_2398.field_11211, x, y, z, 2, 1, 1, 1, 1);
				MvsMod.queueServerWork(10, () -> {
					if (world instanceof class_3218 _level)
						_level.method_65096(class_2398.field_11211, x, y, z, 2, 1, 1, 1, 1);
				});
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10214) {
				if (entity instanceof class_1309 _livEnt74)
					_livEnt74.method_23667(class_1268.field_5808, true);
				if (!(entity instanceof class_1657 _plr ? _plr.method_31549().field_7477 : false))
					(entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037).method_7934(1);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("item.bone_meal.use")), class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.bone_meal.use")), class_3419.field_15245, 1, 1, false);
					}
				}
				if (world instanceof class_3218 _level) {
					// Unlike the reed branch, this one drops a new copy and leaves the clicked
					// block in place. The drop sits at the block's corner, so a click on 5, 64, 5
					// drops at 5.0, 64.0, 5.0.
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10214));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				// This branch spawns five particles once, with no delayed repeat.
				if (world instanceof class_3218 _level)
					_level.method_65096(class_2398.field_11211, x, y, z, 5, 1, 1, 1, 1);
			}
		}
	}
}

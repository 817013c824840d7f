/*
 * Rolls for a present drop each time a living entity is about to die, through a
 * ServerLivingEntityEvents.ALLOW_DEATH listener registered when an instance is constructed. Only
 * non-player victims qualify, and only when the damage source's method_5529 entity is a player
 * whose method_31549().field_7477 is false. A first roll drops a present 1 time in 100. Otherwise,
 * if the dying entity's own method_6047 stack has a field_9110 level below 1, a second roll drops
 * one 1 time in 20.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_7924;

public class PresentdropProcedure {
	public static boolean eventResult = (true);

	public PresentdropProcedure() {
		// Each constructed instance registers one more listener, so building two instances would
		// run the roll twice per death.
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damageSource, amount) -> {
			if (entity != null) {
				// method_5529 can give null, for example for damage with no entity behind it;
				// execute then returns straight away.
				execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, damageSource.method_5529());
			}
			// The current eventResult becomes the listener's answer and is then reset to true, so
			// a false value affects one death only.
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		boolean present = (false);
		if (!(entity instanceof class_1657)) {
			if (sourceentity instanceof class_1657) {
				if (sourceentity instanceof class_1657 _plr2 ? !_plr2.method_31549().field_7477 : true) {
					if (Math.random() < 0.01) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y, z + 0.5, new class_1799(MvsModBlocks.PRESENT));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					} else {
						if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9110)) < 1) {
							// Combined odds: 0.01 + 0.99 × 0.05 = 0.0595, about 6 drops per 100
							// qualifying kills when the field_9110 check passes, and 1 per 100
							// when it fails.
							if (Math.random() < 0.05) {
								if (world instanceof class_3218 _level) {
									class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y, z + 0.5, new class_1799(MvsModBlocks.PRESENT));
									entityToSpawn.method_6982(10);
									_level.method_8649(entityToSpawn);
								}
							}
						}
					}
				}
			}
		}
	}
}

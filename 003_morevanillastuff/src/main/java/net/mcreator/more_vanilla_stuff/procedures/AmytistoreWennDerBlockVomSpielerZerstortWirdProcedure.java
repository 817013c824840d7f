/*
 * Spawns item drops at a block position according to the entity's main-hand stack. Nothing happens
 * for a null entity, for a class_1657 whose method_31549().field_7477 is set, or when the held
 * stack lacks the class_3489.field_42614 tag. A field_9099 level of exactly 1 drops the AMYTISTORE
 * block item. Otherwise the field_9130 level decides how many AMYTIST items spawn, from none up to
 * four.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3489;
import net.minecraft.class_7924;

public class AmytistoreWennDerBlockVomSpielerZerstortWirdProcedure {
	public static boolean eventResult = true;
	/**
	 * Every spawn adds 0.5 to each coordinate, so a call with 10, 64, -3 drops items at 10.5,
	 * 64.5, -2.5.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Entities that are not class_1657 always pass this test, because the ternary yields false
		// for them.
		if (!((entity instanceof class_1657 _plr ? _plr.method_31549().field_7477 : false))) {
			// A non-living entity is tested with class_1799.field_8037 in place of a main-hand
			// stack. Each later condition reads the held stack again in the same way.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_31573(class_3489.field_42614)) {
				// The level is found by looking up the enchantment entry in the world's registry
				// under class_7924.field_41265, then reading it from the stack's method_58657
				// component with method_57536. This check comes first, so a tool with field_9099
				// at 1 drops only AMYTISTORE whatever its field_9130 level. A field_9099 level
				// other than 1 falls through to the field_9130 checks.
				if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9099)) == 1) {
					// Each spawn sits behind its own class_3218 check, so on any other world the
					// branch still picks a count, random rolls included, but creates no entity.
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, (x + 0.5), (y + 0.5), (z + 0.5), new class_1799(MvsModBlocks.AMYTISTORE));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9130)) == 1) {
					// field_9130 at level 1 always drops one AMYTIST, and a separate roll under
					// 0.33 adds a second, so about a third of breaks yield two.
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, (x + 0.5), (y + 0.5), (z + 0.5), new class_1799(MvsModItems.AMYTIST));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
					if (Math.random() < 0.33) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, (x + 0.5), (y + 0.5), (z + 0.5), new class_1799(MvsModItems.AMYTIST));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
				} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9130)) == 2) {
					// One random number is shared by all the else-ifs. One drop is 50%. Two is
					// 25%. Three is 25%.
					double roll = Math.random();
					// Worked example: a roll of 0.6 fails this test, passes roll < 0.75 and spawns
					// two. Averaged over many breaks the yield is 1.75 items.
					if (roll < 0.5) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, (x + 0.5), (y + 0.5), (z + 0.5), new class_1799(MvsModItems.AMYTIST));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					} else if (roll < 0.75) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, (x + 0.5), (y + 0.5), (z + 0.5), new class_1799(MvsModItems.AMYTIST));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, (x + 0.5), (y + 0.5), (z + 0.5), new class_1799(MvsModItems.AMYTIST));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					} else {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, (x + 0.5), (y + 0.5), (z + 0.5), new class_1799(MvsModItems.AMYTIST));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, (x + 0.5), (y + 0.5), (z + 0.5), new class_1799(MvsModItems.AMYTIST));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, (x + 0.5), (y + 0.5), (z + 0.5), new class_1799(MvsModItems.AMYTIST));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
				} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9130)) == 3) {
					// The same single random number is shared. One drop is 40%. Two is 20%. Three
					// is 20%. Four is 20%.
					double roll = Math.random();
					// Worked example: a roll of 0.85 fails all three thresholds and reaches the
					// final else, spawning four. The expected yield is 0.4 + 0.4 + 0.6 + 0.8 = 2.2
					// items.
					if (roll < 0.4) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, (x + 0.5), (y + 0.5), (z + 0.5), new class_1799(MvsModItems.AMYTIST));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					} else if (roll < 0.6) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, (x + 0.5), (y + 0.5), (z + 0.5), new class_1799(MvsModItems.AMYTIST));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, (x + 0.5), (y + 0.5), (z + 0.5), new class_1799(MvsModItems.AMYTIST));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					} else if (roll < 0.8) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, (x + 0.5), (y + 0.5), (z + 0.5), new class_1799(MvsModItems.AMYTIST));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, (x + 0.5), (y + 0.5), (z + 0.5), new class_1799(MvsModItems.AMYTIST));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, (x + 0.5), (y + 0.5), (z + 0.5), new class_1799(MvsModItems.AMYTIST));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					} else {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, (x + 0.5), (y + 0.5), (z + 0.5), new class_1799(MvsModItems.AMYTIST));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, (x + 0.5), (y + 0.5), (z + 0.5), new class_1799(MvsModItems.AMYTIST));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, (x + 0.5), (y + 0.5), (z + 0.5), new class_1799(MvsModItems.AMYTIST));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, (x + 0.5), (y + 0.5), (z + 0.5), new class_1799(MvsModItems.AMYTIST));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
				} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9130)) == 0) {
					// Level 0, the value read when the stack lacks field_9130, gives a single
					// AMYTIST. Levels of 4 or more match none of the branches, so nothing spawns
					// for them.
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, (x + 0.5), (y + 0.5), (z + 0.5), new class_1799(MvsModItems.AMYTIST));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
		}
	}
}

/*
 * Handles a block break by spawning a class_1303 entity and then item drops whose mix depends on
 * the level of enchantment field_9130 on the breaking entity's main-hand item. Each spawn happens
 * only when the world is a class_3218. On any other world the level is still read, but nothing is
 * created. Levels 0 and 1 drop one field_10124 stack, and level 1 adds a chance of an
 * ENDERFLOWER_PLANT. Levels 2 and 3 split one random roll into bands that add up to two plants
 * and, at level 3, an ENDERFLOWER.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7924;

public class EnderflowerorewhenitbreakdProcedure {
	public static boolean eventResult = true;

	/**
	 * A null entity returns before anything spawns. An entity that is not a class_1309 is checked
	 * with class_1799.field_8037 in place of a held stack.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_3218 _level) {
			// The amount is a value drawn between 1 and 4 from a freshly created random source and
			// truncated by the int cast. This spawn happens first and does not depend on the
			// enchantment level.
			class_1303 entityToSpawn = new class_1303(_level, x, y, z,
					(int) class_3532.method_15366(class_5819.method_43047(), 1, 4));
			_level.method_8649(entityToSpawn);
		}
		// The level is looked up again in each branch of this chain, from the main-hand stack and
		// the registry entry for field_9130. A level outside 0 to 3 matches no branch, so only the
		// entity spawned above appears.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657()
				.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9130)) == 0) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10124));
				// Each dropped stack gets a pickup delay of 10 before it can be collected, and
				// every drop below repeats this.
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657()
				.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9130)) == 1) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10124));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			// At level 1 the field_10124 stack above drops every time, and this check alone adds
			// the plant, with a chance of 0.33 per break.
			if (Math.random() < 0.33) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MvsModBlocks.ENDERFLOWER_PLANT));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		} else if ((entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037).method_58657()
				.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9130)) == 2) {
			// Level 2 odds, from one roll: 0.5 gives only the field_10124 stack, 0.25 gives one
			// plant and the remaining 0.25 gives two plants.
			double roll = Math.random();
			// Worked example: a roll of 0.6 fails this test and passes the 0.75 test below, so it
			// drops one field_10124 stack and one plant.
			if (roll < 0.5) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10124));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			} else {
				if (roll < 0.75) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10124));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z,
								new class_1799(MvsModBlocks.ENDERFLOWER_PLANT));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				} else {
					// Math.random() returns values below 1, so this test passes for every roll
					// from 0.75 up, and the branch always drops one field_10124 stack and two
					// plants.
					if (roll < 1) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10124));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z,
									new class_1799(MvsModBlocks.ENDERFLOWER_PLANT));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z,
									new class_1799(MvsModBlocks.ENDERFLOWER_PLANT));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
				}
			}
		} else if ((entity instanceof class_1309 _livEnt3 ? _livEnt3.method_6047() : class_1799.field_8037).method_58657()
				.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9130)) == 3) {
			// Level 3 odds, from one roll: 0.4 gives only the field_10124 stack, 0.3 gives one
			// plant, 0.2 gives two plants and the remaining 0.1 adds an ENDERFLOWER.
			double roll = Math.random();
			// Worked example: a roll of 0.85 skips the 0.4 and 0.7 bands and lands in the 0.9
			// band, giving one field_10124 stack and two plants.
			if (roll < 0.4) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10124));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			} else {
				if (roll < 0.7) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10124));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z,
								new class_1799(MvsModBlocks.ENDERFLOWER_PLANT));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				} else {
					if (roll < 0.9) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10124));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z,
									new class_1799(MvsModBlocks.ENDERFLOWER_PLANT));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z,
									new class_1799(MvsModBlocks.ENDERFLOWER_PLANT));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					} else {
						// As at level 2, this test holds for every roll of 0.9 or more, because
						// Math.random() stays below 1.
						if (roll < 1) {
							if (world instanceof class_3218 _level) {
								class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10124));
								entityToSpawn.method_6982(10);
								_level.method_8649(entityToSpawn);
							}
							if (world instanceof class_3218 _level) {
								class_1542 entityToSpawn = new class_1542(_level, x, y, z,
										new class_1799(MvsModBlocks.ENDERFLOWER_PLANT));
								entityToSpawn.method_6982(10);
								_level.method_8649(entityToSpawn);
							}
							if (world instanceof class_3218 _level) {
								class_1542 entityToSpawn = new class_1542(_level, x, y, z,
										new class_1799(MvsModBlocks.ENDERFLOWER_PLANT));
								entityToSpawn.method_6982(10);
								_level.method_8649(entityToSpawn);
							}
							if (world instanceof class_3218 _level) {
								class_1542 entityToSpawn = new class_1542(_level, x, y, z,
										new class_1799(MvsModBlocks.ENDERFLOWER));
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

/*
 * Spawns the drops for a broken block at x, y, z, choosing how many extra ENDERFLOWERR items to
 * add from the level of one vanilla enchantment on the breaking entity's main-hand item. Each
 * branch spawns a base block item and then zero to three extras, every one a separate dropped item
 * entity with a 10-tick pickup delay. The level is read anew for each else-if test, so levels 0 to
 * 3 each pick one branch, and any higher level matches none and drops nothing. Spawning happens
 * only when the world is a class_1937 on the server side.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import java.util.Map;

import net.mcreator.more_vanilla_stuff.MvsMod;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;

public class EnderflowerorewhenitbreakdProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// All five dependencies must be non-null: a missing key logs a warning, a key mapped to
		// null returns without one, and in both cases nothing drops.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MvsMod.LOGGER.warn("Failed to load dependency world for procedure Enderflowerorewhenitbreakd!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MvsMod.LOGGER.warn("Failed to load dependency x for procedure Enderflowerorewhenitbreakd!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MvsMod.LOGGER.warn("Failed to load dependency y for procedure Enderflowerorewhenitbreakd!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MvsMod.LOGGER.warn("Failed to load dependency z for procedure Enderflowerorewhenitbreakd!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MvsMod.LOGGER.warn("Failed to load dependency entity for procedure Enderflowerorewhenitbreakd!");
			return;
		}
		// The world is held as class_1936 and narrowed to class_1937 at each spawn, where the
		// client-side test and method_8649 are available.
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. An Integer is unboxed and widened, and
		// anything else is cast to Double, so another number type such as Float would throw
		// ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");

		// the drops depend on the enchantment level of the main-hand item
		if (class_1890.method_8225(class_1893.field_9130, (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)) == 0) {
			// Level 0 also covers a non-living entity, since the empty stack class_1799.field_8037
			// has no enchantments; only the base block drops.
			if (world instanceof class_1937 _level) {
				// Skipped when method_8608 is true, on the client, so only the server spawns
				// items; every later spawn block repeats this check.
				if (!_level.method_8608()) {
					// The item entity starts exactly at the given block coordinates and carries
					// one base block item.
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10124));
					// A pickup delay of 10 ticks, half a second at 20 ticks per second, before the
					// item can be collected.
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		} else if (class_1890.method_8225(class_1893.field_9130, (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)) == 1) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10124));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
			// At level 1 the base drop is certain, and a separate roll adds one ENDERFLOWERR about
			// a third of the time (Math.random() below 0.33).
			if (Math.random() < 0.33) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						// ENDERFLOWERR is the extra item for levels 1 to 3; the spawn steps
						// otherwise match the base drop.
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MvsModBlocks.ENDERFLOWERR));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
		} else if (class_1890.method_8225(class_1893.field_9130, (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)) == 2) {
			// One random draw picks a single outcome. At level 2, the base drop alone has 0.5,
			// base plus one has 0.25, and base plus two has 0.25.
			double _rnd = Math.random();
			// Example: _rnd = 0.6 fails the test below 0.5 and passes the test below 0.75, giving
			// the base item plus one ENDERFLOWERR.
			if (_rnd < 0.5) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10124));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			} else if (_rnd < 0.75) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10124));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MvsModBlocks.ENDERFLOWERR));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			} else {
				// Reached for _rnd in [0.75, 1): the base item plus two ENDERFLOWERR, each spawned
				// as its own entity.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10124));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MvsModBlocks.ENDERFLOWERR));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MvsModBlocks.ENDERFLOWERR));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
		} else if (class_1890.method_8225(class_1893.field_9130, (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)) == 3) {
			// At level 3 the same single draw gives the base drop alone 0.4, base plus one 0.3,
			// base plus two 0.2 and base plus three 0.1.
			double _rnd = Math.random();
			// The thresholds 0.4, 0.7 and 0.9 are cumulative. For example, _rnd = 0.82 fails the
			// first two and passes the test below 0.9, giving the base item plus two ENDERFLOWERR.
			if (_rnd < 0.4) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10124));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			} else if (_rnd < 0.7) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10124));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MvsModBlocks.ENDERFLOWERR));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			} else if (_rnd < 0.9) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10124));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MvsModBlocks.ENDERFLOWERR));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MvsModBlocks.ENDERFLOWERR));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			} else {
				// Only _rnd in [0.9, 1) lands here, and its third extra is
				// MvsModBlocks.ENDERFLOWER rather than ENDERFLOWERR, so this branch yields two
				// ENDERFLOWERR and one ENDERFLOWER besides the base item.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10124));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MvsModBlocks.ENDERFLOWERR));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MvsModBlocks.ENDERFLOWERR));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MvsModBlocks.ENDERFLOWER));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
		}
	}
}

/*
 * Spawns item entities at a given position, choosing what and how many from enchantment levels on
 * the item of the entity passed in. It reads world, x, y, z and entity from the dependency map and
 * returns early if any is null. It then runs two independent steps: a branch on the level of
 * class_1893.field_9130 and a branch on the level of class_1893.field_9099. Every spawn builds a
 * class_1542 at the unmodified x, y, z, passes 10 to method_6982 and adds it with method_8649. A
 * spawn happens only when the world is a class_1937 whose method_8608 returns false.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import java.util.Map;

import net.mcreator.more_vanilla_stuff.MvsMod;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;

/**
 * Holds no state; each execute call stands alone and draws fresh values from Math.random, so
 * results can differ between calls with the same map.
 */
public class TruffleorewhenitbreakedProcedure {
	/**
	 * Expects world as a class_1936, x, y and z as Integer or Double, and entity as a class_1297;
	 * a value of another type throws ClassCastException at the casts below, after every null check
	 * has passed.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// Each dependency check returns on a null value but logs a warning only when the key is
		// absent, so a key mapped to null makes the call return silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MvsMod.LOGGER.warn("Failed to load dependency world for procedure Truffleorewhenitbreaked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MvsMod.LOGGER.warn("Failed to load dependency x for procedure Truffleorewhenitbreaked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MvsMod.LOGGER.warn("Failed to load dependency y for procedure Truffleorewhenitbreaked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MvsMod.LOGGER.warn("Failed to load dependency z for procedure Truffleorewhenitbreaked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MvsMod.LOGGER.warn("Failed to load dependency entity for procedure Truffleorewhenitbreaked!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Integer values are widened to double; any other boxed type, such as Long or Float, fails
		// the cast to double with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A non-living entity is accepted; every enchantment lookup below then reads
		// class_1799.field_8037 instead of the entity's method_6047 stack.
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Extra truffle drops depend on the held item's Fortune level
		if (class_1890.method_8225(class_1893.field_9130, entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) == 0) {
			{
				// Level 0 spawns exactly one class_2246.field_10124 stack and never a truffle.
				if (world instanceof class_1937 _level && !_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, (x), (y), (z), new class_1799(class_2246.field_10124));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		} else if (class_1890.method_8225(class_1893.field_9130, entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) == 1) {
			{
				// Level 1 always spawns one class_2246.field_10124 stack before the separate
				// truffle roll.
				if (world instanceof class_1937 _level && !_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, (x), (y), (z), new class_1799(class_2246.field_10124));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
			// Math.random returns values in [0, 1), so values from 0 up to just under 0.33 pass,
			// about a 33% chance of one extra MvsModItems.TRUFFLE stack.
			if (Math.random() < 0.33) {
				{
					if (world instanceof class_1937 _level && !_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, (x), (y), (z), new class_1799(MvsModItems.TRUFFLE));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
		} else if (class_1890.method_8225(class_1893.field_9130, entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) == 2) {
			// Level 2: one random number is shared by all the else-ifs. That gives 50% for one
			// drop, 25% for one drop plus one truffle, and 25% for one drop plus two truffles.
			double roll = Math.random();
			// Example: roll 0.62 fails roll < 0.5, passes roll < 0.75, and yields one
			// class_2246.field_10124 stack plus one truffle; roll 0.9 falls to the else and yields
			// two truffles.
			if (roll < 0.5) {
				{
					if (world instanceof class_1937 _level && !_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, (x), (y), (z), new class_1799(class_2246.field_10124));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			} else if (roll < 0.75) {
				{
					if (world instanceof class_1937 _level && !_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, (x), (y), (z), new class_1799(class_2246.field_10124));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				{
					// Each braced block makes its own item entity, so two stacks here are two
					// entities at the same position.
					if (world instanceof class_1937 _level && !_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, (x), (y), (z), new class_1799(MvsModItems.TRUFFLE));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			} else {
				{
					if (world instanceof class_1937 _level && !_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, (x), (y), (z), new class_1799(class_2246.field_10124));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				{
					if (world instanceof class_1937 _level && !_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, (x), (y), (z), new class_1799(MvsModItems.TRUFFLE));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				{
					if (world instanceof class_1937 _level && !_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, (x), (y), (z), new class_1799(MvsModItems.TRUFFLE));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
		} else if (class_1890.method_8225(class_1893.field_9130, entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) == 3) {
			// Level 3 shares one number the same way: 40% for one drop, 20% each with one, two
			// and three truffles. Levels above 3 match no branch here and add nothing.
			double roll = Math.random();
			// Example: roll 0.85 fails the 0.4, 0.6 and 0.8 checks and reaches the else, spawning
			// one class_2246.field_10124 stack and three truffles.
			if (roll < 0.4) {
				{
					if (world instanceof class_1937 _level && !_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, (x), (y), (z), new class_1799(class_2246.field_10124));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			} else if (roll < 0.6) {
				{
					if (world instanceof class_1937 _level && !_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, (x), (y), (z), new class_1799(class_2246.field_10124));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				{
					if (world instanceof class_1937 _level && !_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, (x), (y), (z), new class_1799(MvsModItems.TRUFFLE));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			} else if (roll < 0.8) {
				{
					if (world instanceof class_1937 _level && !_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, (x), (y), (z), new class_1799(class_2246.field_10124));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				{
					if (world instanceof class_1937 _level && !_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, (x), (y), (z), new class_1799(MvsModItems.TRUFFLE));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				{
					if (world instanceof class_1937 _level && !_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, (x), (y), (z), new class_1799(MvsModItems.TRUFFLE));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			} else {
				{
					if (world instanceof class_1937 _level && !_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, (x), (y), (z), new class_1799(class_2246.field_10124));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				{
					if (world instanceof class_1937 _level && !_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, (x), (y), (z), new class_1799(MvsModItems.TRUFFLE));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				{
					if (world instanceof class_1937 _level && !_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, (x), (y), (z), new class_1799(MvsModItems.TRUFFLE));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				{
					if (world instanceof class_1937 _level && !_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, (x), (y), (z), new class_1799(MvsModItems.TRUFFLE));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
		}
		// Without Silk Touch there is a small chance to drop the ore block itself
		if (class_1890.method_8225(class_1893.field_9099, entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) == 1) {
			{
				// Level 1 of class_1893.field_9099 spawns one more class_2246.field_10124 stack
				// and skips the 1% roll; any other level, 0 or above 1, takes the else branch.
				if (world instanceof class_1937 _level && !_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, (x), (y), (z), new class_1799(class_2246.field_10124));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		} else {
			// Values below 0.01 pass, so roughly one call in a hundred also spawns a
			// MvsModBlocks.TRUFFLEORE stack, rolled independently of the truffle rolls above.
			if (Math.random() < 0.01) {
				{
					if (world instanceof class_1937 _level && !_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, (x), (y), (z), new class_1799(MvsModBlocks.TRUFFLEORE));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
		}
	}
}

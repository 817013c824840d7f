/*
 * Plays class_3417.field_15015 at the given position. It then compares the block one step toward
 * negative z against a fixed chain of 21 class_2246 blocks and sends the entity that branch's
 * message. The chain is tested top to bottom and stops at the first equal block. A block that
 * matches none of the 21 produces no message.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import java.util.Map;

import net.mcreator.more_vanilla_stuff.MvsMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class Modded_observer_abfragenProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// The dependencies are checked in the order world, x, y, z, entity. The first missing or
		// null one ends the call, before the sound plays. A missing key logs a warning naming it;
		// a key mapped to null returns without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MvsMod.LOGGER.warn("Failed to load dependency world for procedure Modded_observer_abfragen!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MvsMod.LOGGER.warn("Failed to load dependency x for procedure Modded_observer_abfragen!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MvsMod.LOGGER.warn("Failed to load dependency y for procedure Modded_observer_abfragen!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MvsMod.LOGGER.warn("Failed to load dependency z for procedure Modded_observer_abfragen!");
			return;
		}
		// entity is only used for the messages, yet a null entity also stops the sound and the
		// block check.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MvsMod.LOGGER.warn("Failed to load dependency entity for procedure Modded_observer_abfragen!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Each coordinate must be an Integer or a Double. An Integer is widened; anything else
		// goes through the double cast, which a Long or Float would fail with ClassCastException.
		double x = dependencies.get("x") instanceof Integer _intVal ? _intVal.intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _intVal ? _intVal.intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _intVal ? _intVal.intValue() : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Only a class_1937 plays the sound; other class_1936 values go straight to the block
		// check.
		if (world instanceof class_1937 _level) {
			// With method_8608() false, the sound goes through method_8396 with a null first
			// argument and a class_2338 position. Otherwise method_8486 takes the raw doubles and
			// a final false. Volume and pitch are 1 in both.
			if (!_level.method_8608()) {
				_level.method_8396(null, new class_2338(x, y, z), class_3417.field_15015, class_3419.field_15245, (float) 1, (float) 1);
			} else {
				_level.method_8486(x, y, z, class_3417.field_15015, class_3419.field_15245, (float) 1, (float) 1, false);
			}
		}
		// report the block on the north side (z - 1)
		if (world.method_8320(new class_2338(x, y, (z - 1))).method_26204() == class_2246.field_10431) {
			// Each branch reads the state at (x, y, z - 1) again; for x = 5, y = 64, z = 12 that
			// is 5, 64, 11. The message needs a class_1657 whose world has method_8608() false, so
			// on the other side a match says nothing. The same guard repeats in every branch.
			if ((entity instanceof class_1657 _player && !_player.field_6002.method_8608()))
				_player.method_7353(class_2561.method_43470("The specified block is a §5\"minecraft:oak_log\""), (false));
		} else if (world.method_8320(new class_2338(x, y, (z - 1))).method_26204() == class_2246.field_10511) {
			// field_10511 is only tested after field_10431 failed; moving a case changes which
			// message wins only if two fields name the same block.
			if ((entity instanceof class_1657 _player && !_player.field_6002.method_8608()))
				_player.method_7353(class_2561.method_43470("The specified block is a §5\"minecraft:birch_log\""), (false));
		} else if (world.method_8320(new class_2338(x, y, (z - 1))).method_26204() == class_2246.field_10037) {
			// Every else-if calls method_8320 again, so a block matching nothing costs 21 state
			// reads before the call ends.
			if ((entity instanceof class_1657 _player && !_player.field_6002.method_8608()))
				_player.method_7353(class_2561.method_43470("The specified block is a §5\"minecraft:spruce_log\""), (false));
		} else if (world.method_8320(new class_2338(x, y, (z - 1))).method_26204() == class_2246.field_10306) {
			if ((entity instanceof class_1657 _player && !_player.field_6002.method_8608()))
				_player.method_7353(class_2561.method_43470("The specified block is a §5\"minecraft:jungle_log\""), (false));
		} else if (world.method_8320(new class_2338(x, y, (z - 1))).method_26204() == class_2246.field_10533) {
			if ((entity instanceof class_1657 _player && !_player.field_6002.method_8608()))
				_player.method_7353(class_2561.method_43470("The specified block is a §5\"minecraft:acacia_log\""), (false));
		} else if (world.method_8320(new class_2338(x, y, (z - 1))).method_26204() == class_2246.field_10010) {
			if ((entity instanceof class_1657 _player && !_player.field_6002.method_8608()))
				_player.method_7353(class_2561.method_43470("The specified block is a §5\"minecraft:dark_oak_log\""), (false));
		} else if (world.method_8320(new class_2338(x, y, (z - 1))).method_26204() == class_2246.field_37545) {
			// The seven log branches, ending here, print the name after the §5 code.
			if ((entity instanceof class_1657 _player && !_player.field_6002.method_8608()))
				_player.method_7353(class_2561.method_43470("The specified block is a §5\"minecraft:mangrove_log\""), (false));
		} else if (world.method_8320(new class_2338(x, y, (z - 1))).method_26204() == class_2246.field_10503) {
			// From here on, the leaves, stem and wart branches print the name after the §a code.
			if ((entity instanceof class_1657 _player && !_player.field_6002.method_8608()))
				_player.method_7353(class_2561.method_43470("The specified block is a §a\"minecraft:oak_leaves\""), (false));
		} else if (world.method_8320(new class_2338(x, y, (z - 1))).method_26204() == class_2246.field_10539) {
			if ((entity instanceof class_1657 _player && !_player.field_6002.method_8608()))
				_player.method_7353(class_2561.method_43470("The specified block is a §a\"minecraft:birch_leaves\""), (false));
		} else if (world.method_8320(new class_2338(x, y, (z - 1))).method_26204() == class_2246.field_10098) {
			if ((entity instanceof class_1657 _player && !_player.field_6002.method_8608()))
				_player.method_7353(class_2561.method_43470("The specified block is a §a\"minecraft:acacia_leaves\""), (false));
		} else if (world.method_8320(new class_2338(x, y, (z - 1))).method_26204() == class_2246.field_10035) {
			if ((entity instanceof class_1657 _player && !_player.field_6002.method_8608()))
				_player.method_7353(class_2561.method_43470("The specified block is a §a\"minecraft:dark_oak_leaves\""), (false));
		} else if (world.method_8320(new class_2338(x, y, (z - 1))).method_26204() == class_2246.field_9988) {
			if ((entity instanceof class_1657 _player && !_player.field_6002.method_8608()))
				_player.method_7353(class_2561.method_43470("The specified block is a §a\"minecraft:spruce_leaves\""), (false));
		} else if (world.method_8320(new class_2338(x, y, (z - 1))).method_26204() == class_2246.field_10335) {
			if ((entity instanceof class_1657 _player && !_player.field_6002.method_8608()))
				_player.method_7353(class_2561.method_43470("The specified block is a §a\"minecraft:jungle_leaves\""), (false));
		} else if (world.method_8320(new class_2338(x, y, (z - 1))).method_26204() == class_2246.field_37551) {
			if ((entity instanceof class_1657 _player && !_player.field_6002.method_8608()))
				_player.method_7353(class_2561.method_43470("The specified block is a §a\"minecraft:mangrove_leaves\""), (false));
		} else if (world.method_8320(new class_2338(x, y, (z - 1))).method_26204() == class_2246.field_28673) {
			if ((entity instanceof class_1657 _player && !_player.field_6002.method_8608()))
				_player.method_7353(class_2561.method_43470("The specified block is a §a\"minecraft:azalea_leaves\""), (false));
		} else if (world.method_8320(new class_2338(x, y, (z - 1))).method_26204() == class_2246.field_28674) {
			if ((entity instanceof class_1657 _player && !_player.field_6002.method_8608()))
				_player.method_7353(class_2561.method_43470("The specified block is a §a\"minecraft:flowering_azalea_leaves\""), (false));
		} else if (world.method_8320(new class_2338(x, y, (z - 1))).method_26204() == class_2246.field_22118) {
			// The crimson and warped stems use the §a code of the leaves group, not the §5 of the
			// logs.
			if ((entity instanceof class_1657 _player && !_player.field_6002.method_8608()))
				_player.method_7353(class_2561.method_43470("The specified block is a §a\"minecraft:crimson_stem\""), (false));
		} else if (world.method_8320(new class_2338(x, y, (z - 1))).method_26204() == class_2246.field_22111) {
			if ((entity instanceof class_1657 _player && !_player.field_6002.method_8608()))
				_player.method_7353(class_2561.method_43470("The specified block is a §a\"minecraft:warped_stem\""), (false));
		} else if (world.method_8320(new class_2338(x, y, (z - 1))).method_26204() == class_2246.field_22115) {
			if ((entity instanceof class_1657 _player && !_player.field_6002.method_8608()))
				_player.method_7353(class_2561.method_43470("The specified block is a §a\"minecraft:warped_wart_block\""), (false));
		} else if (world.method_8320(new class_2338(x, y, (z - 1))).method_26204() == class_2246.field_10541) {
			// This is the last block that gets a name message; only the field_10124 test remains.
			if ((entity instanceof class_1657 _player && !_player.field_6002.method_8608()))
				_player.method_7353(class_2561.method_43470("The specified block is a §a\"minecraft:nether_wart_block\""), (false));
		} else if (world.method_8320(new class_2338(x, y, (z - 1))).method_26204() == class_2246.field_10124) {
			// Only class_2246.field_10124 draws the placement advice; any other unmatched block
			// gets no reply at all.
			if ((entity instanceof class_1657 _player && !_player.field_6002.method_8608()))
				_player.method_7353(class_2561.method_43470("You must be place this block to an logs or leaves in the north direction to work!"), (false));
		}
	}
}

/*
 * Handles a boss kill at the given position. It broadcasts a chat message to every player on the
 * server. If the killer is a server player, it grants every missing criterion of the
 * "mvs:the_evil_complete" advancement. It then rolls a set of independent loot chances, each
 * spawning one or more item entities at the kill position. Drops only happen when the world is a
 * server world, and nothing at all happens without a source entity.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class BosskilledProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 sourceentity) {
		if (sourceentity == null)
			return;
		// The message goes to all players through the server's player list. The false flag sends
		// it to chat rather than the action bar.
		if (world instanceof class_3218 _level)
			_level.method_8503().method_3760().method_43514(class_2561.method_43470(("Boss Penguin: L")), false);
		// Both checks are needed because only a server player exposes an advancement tracker. The
		// advancement is looked up by id on that player's server, and a missing id is skipped
		// through the null check.
		if (sourceentity instanceof class_1657 && sourceentity instanceof class_3222 _player
				&& _player.method_51469() instanceof class_3218 _level) {
			class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("mvs:the_evil_complete"));
			if (_adv != null) {
				class_167 _ap = _player.method_14236().method_12882(_adv);
				if (!_ap.method_740()) {
					// Granting each criterion that is still unobtained completes the advancement.
					// The isDone check skips players who already have it.
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		}
		// A single 20% roll drops all three reactor core blocks together, so a kill yields either
		// none or all three.
		if (Math.random() < 0.2) {
			if (world instanceof class_3218 _level) {
				// A pickup delay of 10 ticks, half a second at the normal 20 ticks per second,
				// stops the stack from being collected the instant it spawns.
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MvsModBlocks.BEDROCK_REACTOR_CORE_BLUE));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MvsModBlocks.BEDROCK_REACTOR_CORE));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MvsModBlocks.BEDROCK_REACTOR_CORE_RED));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		// Every drop below rolls on its own, so several can land on one kill. Each 5% roll gives a
		// 1 in 20 chance, and all four dragon armor pieces together happen with chance 0.05⁴.
		if (Math.random() < 0.05) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MvsModItems.NETHERALD_SWORD));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < 0.05) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MvsModItems.DRAGON_ARMOR_HELMET));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < 0.05) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MvsModItems.DRAGON_ARMOR_CHESTPLATE));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < 0.05) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MvsModItems.DRAGON_ARMOR_LEGGINGS));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < 0.05) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MvsModItems.DRAGON_ARMOR_BOOTS));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < 0.05) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8833));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < 0.4) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MvsModItems.WING_ARMOR_TEMPLATE));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		// A 45% roll drops five separate item entities, each holding one fragment, rather than one
		// stack of five.
		if (Math.random() < 0.45) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MvsModItems.DRAGONFRAGMENT));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MvsModItems.DRAGONFRAGMENT));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MvsModItems.DRAGONFRAGMENT));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MvsModItems.DRAGONFRAGMENT));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MvsModItems.DRAGONFRAGMENT));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < 0.05) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MvsModItems.PROJEKT_PINGUIN_LOGO));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		// At 0.00001 this drop averages once per 100,000 kills.
		if (Math.random() < 0.00001) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MvsModBlocks.THE_BOSS_BLOCK));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}

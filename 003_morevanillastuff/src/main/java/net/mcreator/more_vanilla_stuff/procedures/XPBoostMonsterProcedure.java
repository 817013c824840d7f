/*
 * Drops extra experience when a living entity dies to a killer holding an item with the
 * mvs:xp_boost enchantment. The constructor registers a Fabric ALLOW_DEATH listener that passes
 * the dying entity, its position and the damage source's attacker to execute. execute checks that
 * the attacker's main-hand item has that enchantment at exactly level 1 and that the attacker is
 * not in one excluded game mode. It then walks an ordered chain of entity type tests and spawns
 * one experience orb whose amount is picked at random for the first type that matches. The static
 * eventResult flag decides whether each death may go ahead.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.more_vanilla_stuff.entity.AmytistCodEntity;
import net.mcreator.more_vanilla_stuff.entity.BosspenguinEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1309;
import net.minecraft.class_1439;
import net.minecraft.class_1510;
import net.minecraft.class_1528;
import net.minecraft.class_1545;
import net.minecraft.class_1548;
import net.minecraft.class_1549;
import net.minecraft.class_1550;
import net.minecraft.class_1560;
import net.minecraft.class_1564;
import net.minecraft.class_1571;
import net.minecraft.class_1577;
import net.minecraft.class_1584;
import net.minecraft.class_1589;
import net.minecraft.class_1590;
import net.minecraft.class_1604;
import net.minecraft.class_1606;
import net.minecraft.class_1613;
import net.minecraft.class_1621;
import net.minecraft.class_1628;
import net.minecraft.class_1632;
import net.minecraft.class_1639;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4760;
import net.minecraft.class_4836;
import net.minecraft.class_5136;
import net.minecraft.class_5321;
import net.minecraft.class_5419;
import net.minecraft.class_640;
import net.minecraft.class_7924;

public class XPBoostMonsterProcedure {

	/**
	 * Value the death listener returns; true lets the death proceed. It is shared by every
	 * listener instance and is read and then reset on each event.
	 */
	public static boolean eventResult = true;

	/**
	 * Each construction registers one more listener, so building this class twice would run
	 * execute twice per death.
	 */
	public XPBoostMonsterProcedure() {
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damageSource, amount) -> {
			if (entity != null) {
				// The orb spawns at the dying entity's position. method_5529 gives the damage
				// source's attacker, which can be null, for example for environmental damage;
				// execute then does nothing.
				execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity,
						damageSource.method_5529());
			}
			// Read the flag and then reset it to true, so a false value set during one death
			// cancels only that death and not later ones.
			var result = eventResult;
			eventResult = true;
			return result;
		});
	}

	/**
	 * Returns nothing and changes the world only by spawning at most one experience orb at x, y,
	 * z, and only when world is a class_3218. On any other world type every branch below does
	 * nothing.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		// Deaths without an attacking entity never get a bonus.
		if (entity == null || sourceentity == null)
			return;
		boolean xpallmobs = false;
		boolean xpmobs = false;
		// An attacker that is not a class_1309 is treated as holding class_1799.field_8037, which
		// has no enchantments and so fails the test. The level must equal 1 exactly, so any other
		// level gets no bonus. getEntityGameType returns null for non-players, so for them only
		// the enchantment test counts.
		if (((sourceentity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037).method_58657()
				.method_57536(world.method_30349().method_30530(class_7924.field_41265)
						.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("mvs:xp_boost")))) == 1)
				&& !(getEntityGameType(sourceentity) == class_1934.field_9220)) {
			// The branches are tested in order and only the first match spawns anything, so a
			// subtype of an earlier type never reaches a later branch.
			if (entity instanceof class_1642 || entity instanceof class_1613) {
				// Most branches use this split: 90% of deaths drop an orb of 1 and 10% drop 3,
				// about 1.2 on average.
				if (Math.random() < 0.9) {
					if (world instanceof class_3218 _level) {
						_level.method_8649(new class_1303(_level, x, y, z, 1));
					}
				} else {
					if (world instanceof class_3218 _level) {
						_level.method_8649(new class_1303(_level, x, y, z, 3));
					}
				}
			} else if (entity instanceof class_1628 || entity instanceof class_1549 || entity instanceof class_1560) {
				if (Math.random() < 0.9) {
					if (world instanceof class_3218 _level) {
						_level.method_8649(new class_1303(_level, x, y, z, 1));
					}
				} else {
					if (world instanceof class_3218 _level) {
						_level.method_8649(new class_1303(_level, x, y, z, 3));
					}
				}
			} else if (entity instanceof class_1621 && !(entity instanceof class_1589)) {
				if (world instanceof class_3218 _level) {
					_level.method_8649(new class_1303(_level, x, y, z, 1));
				}
			} else if (entity instanceof class_1632) {
				if (Math.random() < 0.9) {
					if (world instanceof class_3218 _level) {
						_level.method_8649(new class_1303(_level, x, y, z, 1));
					}
				} else {
					if (world instanceof class_3218 _level) {
						_level.method_8649(new class_1303(_level, x, y, z, 3));
					}
				}
			} else if (entity instanceof class_1604) {
				if (Math.random() < 0.9) {
					if (world instanceof class_3218 _level) {
						_level.method_8649(new class_1303(_level, x, y, z, 1));
					}
				} else {
					if (world instanceof class_3218 _level) {
						_level.method_8649(new class_1303(_level, x, y, z, 3));
					}
				}
			} else if (entity instanceof class_1584) {
				// There is no else, so half of these deaths drop 2 and the other half drop nothing
				// extra.
				if (Math.random() < 0.5) {
					if (world instanceof class_3218 _level) {
						_level.method_8649(new class_1303(_level, x, y, z, 2));
					}
				}
			} else if (entity instanceof class_1564) {
				if (Math.random() < 0.9) {
					if (world instanceof class_3218 _level) {
						_level.method_8649(new class_1303(_level, x, y, z, 1));
					}
				} else {
					if (world instanceof class_3218 _level) {
						_level.method_8649(new class_1303(_level, x, y, z, 3));
					}
				}
			} else if (entity instanceof class_1439) {
				// This branch also has no else, so one death in ten drops nothing extra.
				if (Math.random() < 0.9) {
					if (world instanceof class_3218 _level) {
						_level.method_8649(new class_1303(_level, x, y, z, 1));
					}
				}
			} else if (entity instanceof class_1639) {
				if (Math.random() < 0.9) {
					if (world instanceof class_3218 _level) {
						_level.method_8649(new class_1303(_level, x, y, z, 1));
					}
				} else {
					if (world instanceof class_3218 _level) {
						_level.method_8649(new class_1303(_level, x, y, z, 3));
					}
				}
			} else if (entity instanceof class_1528) {
				// 90% drop 10 and 10% drop 50, about 14 on average.
				if (Math.random() < 0.9) {
					if (world instanceof class_3218 _level) {
						_level.method_8649(new class_1303(_level, x, y, z, 10));
					}
				} else {
					if (world instanceof class_3218 _level) {
						_level.method_8649(new class_1303(_level, x, y, z, 50));
					}
				}
			} else if (entity instanceof class_1510) {
				// A coin flip gives either 500 or nothing, about 250 on average.
				if (Math.random() < 0.5) {
					if (world instanceof class_3218 _level) {
						_level.method_8649(new class_1303(_level, x, y, z, 500));
					}
				}
			} else if (entity instanceof class_1606) {
				if (Math.random() < 0.9) {
					if (world instanceof class_3218 _level) {
						_level.method_8649(new class_1303(_level, x, y, z, 1));
					}
				} else {
					if (world instanceof class_3218 _level) {
						_level.method_8649(new class_1303(_level, x, y, z, 3));
					}
				}
			} else if (entity instanceof class_5136) {
				// This type always drops something: 3 in 90% of cases and 4 otherwise.
				if (Math.random() < 0.9) {
					if (world instanceof class_3218 _level) {
						_level.method_8649(new class_1303(_level, x, y, z, 3));
					}
				} else {
					if (world instanceof class_3218 _level) {
						_level.method_8649(new class_1303(_level, x, y, z, 4));
					}
				}
			} else if (entity instanceof class_1548) {
				if (Math.random() < 0.9) {
					if (world instanceof class_3218 _level) {
						_level.method_8649(new class_1303(_level, x, y, z, 1));
					}
				} else {
					if (world instanceof class_3218 _level) {
						_level.method_8649(new class_1303(_level, x, y, z, 3));
					}
				}
			} else if (entity instanceof class_4836) {
				if (Math.random() < 0.9) {
					if (world instanceof class_3218 _level) {
						_level.method_8649(new class_1303(_level, x, y, z, 1));
					}
				} else {
					if (world instanceof class_3218 _level) {
						_level.method_8649(new class_1303(_level, x, y, z, 3));
					}
				}
			} else if (entity instanceof class_5419) {
				if (Math.random() < 0.9) {
					if (world instanceof class_3218 _level) {
						_level.method_8649(new class_1303(_level, x, y, z, 1));
					}
				} else {
					if (world instanceof class_3218 _level) {
						_level.method_8649(new class_1303(_level, x, y, z, 3));
					}
				}
			} else if (entity instanceof class_1571) {
				if (Math.random() < 0.9) {
					if (world instanceof class_3218 _level) {
						_level.method_8649(new class_1303(_level, x, y, z, 1));
					}
				} else {
					if (world instanceof class_3218 _level) {
						_level.method_8649(new class_1303(_level, x, y, z, 3));
					}
				}
			} else if (entity instanceof class_1545) {
				if (Math.random() < 0.9) {
					if (world instanceof class_3218 _level) {
						_level.method_8649(new class_1303(_level, x, y, z, 1));
					}
				} else {
					if (world instanceof class_3218 _level) {
						_level.method_8649(new class_1303(_level, x, y, z, 3));
					}
				}
			} else if (entity instanceof class_1590) {
				if (Math.random() < 0.9) {
					if (world instanceof class_3218 _level) {
						_level.method_8649(new class_1303(_level, x, y, z, 1));
					}
				} else {
					if (world instanceof class_3218 _level) {
						_level.method_8649(new class_1303(_level, x, y, z, 3));
					}
				}
			} else if (entity instanceof class_4760) {
				// Always drops at least 3, with a 10% chance of 5 instead.
				if (Math.random() < 0.9) {
					if (world instanceof class_3218 _level) {
						_level.method_8649(new class_1303(_level, x, y, z, 3));
					}
				} else {
					if (world instanceof class_3218 _level) {
						_level.method_8649(new class_1303(_level, x, y, z, 5));
					}
				}
			} else if (entity instanceof class_1550) {
				if (Math.random() < 0.9) {
					if (world instanceof class_3218 _level) {
						_level.method_8649(new class_1303(_level, x, y, z, 1));
					}
				} else {
					if (world instanceof class_3218 _level) {
						_level.method_8649(new class_1303(_level, x, y, z, 3));
					}
				}
			} else if (entity instanceof class_1577) {
				if (Math.random() < 0.9) {
					if (world instanceof class_3218 _level) {
						_level.method_8649(new class_1303(_level, x, y, z, 1));
					}
				} else {
					if (world instanceof class_3218 _level) {
						_level.method_8649(new class_1303(_level, x, y, z, 3));
					}
				}
			} else if (entity instanceof class_1589) {
				if (Math.random() < 0.9) {
					if (world instanceof class_3218 _level) {
						_level.method_8649(new class_1303(_level, x, y, z, 1));
					}
				} else {
					if (world instanceof class_3218 _level) {
						_level.method_8649(new class_1303(_level, x, y, z, 3));
					}
				}
			} else if (entity instanceof AmytistCodEntity) {
				if (Math.random() < 0.5) {
					if (world instanceof class_3218 _level) {
						_level.method_8649(new class_1303(_level, x, y, z, 2));
					}
				}
			} else if (entity instanceof BosspenguinEntity) {
				// 90% drop 50 and 10% drop 100, about 55 on average.
				if (Math.random() < 0.9) {
					if (world instanceof class_3218 _level) {
						_level.method_8649(new class_1303(_level, x, y, z, 50));
					}
				} else {
					if (world instanceof class_3218 _level) {
						_level.method_8649(new class_1303(_level, x, y, z, 100));
					}
				}
			}
		}
	}

	/**
	 * Returns null for anything that is not a player, so non-player killers always pass the
	 * game-type test in execute.
	 */
	private static class_1934 getEntityGameType(class_1297 entity) {
		// On the server the game mode is read from the player's field_13974.
		if (entity instanceof class_3222 serverPlayer) {
			return serverPlayer.field_13974.method_14257();
		} else if (entity instanceof class_1657 player) {
			// Other player objects are looked up only when their world reports method_8608 true.
			// They are found by profile id in the client's player list.
			if (player.method_37908().method_8608()) {
				class_640 playerInfo = class_310.method_1551().method_1562().method_2871(player.method_7334().getId());
				// With no list entry for that id, control falls through and null is returned.
				if (playerInfo != null) {
					return playerInfo.method_2958();
				}
			}
		}
		// Also reached by a non-server player whose world reports method_8608 false.
		return null;
	}
}

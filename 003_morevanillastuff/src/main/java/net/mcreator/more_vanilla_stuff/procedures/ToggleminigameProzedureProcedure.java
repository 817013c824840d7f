/*
 * Starts one of two timed mini-games for an entity, chosen at random, by teleporting it beside the
 * given anchor and placing a structure template there. It then runs a chain of delayed steps
 * through MvsMod.queueServerWork. Each step schedules the next, so the intro, countdown, start
 * cue, play period, closing countdown and final clear happen in a fixed order, each delay counted
 * from the step before. No state is kept between runs; every lambda reuses the world, coordinates
 * and entity passed to execute.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.MvsMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_7923;

public class ToggleminigameProzedureProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		boolean minigame = false;
		// Nothing happens unless entity.method_61113 returns true when given the entity's own
		// world as both arguments.
		if (entity.method_61113(entity.method_37908(), entity.method_37908())) {
			// The two random draws are independent. The wood game runs with probability 0.5. The
			// ore game needs the first draw to fail and the second to pass, 0.5 × 0.5 = 0.25, and
			// in the remaining 0.25 nothing happens.
			if (Math.random() < 0.5) {
				{
					class_1297 _ent = entity;
					// Moves the entity 1.5, 1.1 and 1.5 blocks past the anchor, so anchor (10, 64,
					// 20) puts it at (11.5, 65.1, 21.5). A server player is also sent the position
					// through its network handler, keeping its current yaw and pitch.
					_ent.method_5859(x + 1.5, y + 1.1, z + 1.5);
					if (_ent instanceof class_3222 _serverPlayer)
						_serverPlayer.field_13987.method_14363(x + 1.5, y + 1.1, z + 1.5, _ent.method_36454(), _ent.method_36455());
				}
				// Everything after the teleport runs through the queue, starting 2 units after
				// execute.
				MvsMod.queueServerWork(2, () -> {
					if (world instanceof class_3218 _serverworld) {
						// When the lookup for mvs:wood_game yields null, nothing is placed, but
						// the messages, sounds and final clear still run.
						class_3499 template2 = _serverworld.method_14183().method_15091(class_2960.method_60655("mvs", "wood_game"));
						if (template2 != null) {
							// The template's origin and pivot are both the anchor block, with no
							// rotation or mirror and block update flag 3; entities stored in it
							// are not ignored.
							template2.method_15172(_serverworld, class_2338.method_49637(x, y, z), class_2338.method_49637(x, y, z),
									new class_3492().method_15123(class_2470.field_11467).method_15125(class_2415.field_11302).method_15133(false), _serverworld.field_9229,
									3);
						}
					}
					// Only a class_1657 on the server side gets text, so a non-player still
					// receives the teleport, template and clear.
					if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("The MVS Minigame (Superwood)! , Obtain many wood in the time"), false);
					// Delays add up from execute: the intro at 2, then 3 at 62, 2 at 82, 1 at 102
					// and GO at 122, followed by the closing 3, 2, 1 and Time out at 722, 742, 762
					// and 782.
					MvsMod.queueServerWork(60, () -> {
						if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
							_player.method_7353(class_2561.method_43470("3"), false);
						MvsMod.queueServerWork(20, () -> {
							if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
								_player.method_7353(class_2561.method_43470("2"), false);
							MvsMod.queueServerWork(20, () -> {
								if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
									_player.method_7353(class_2561.method_43470("1"), false);
								MvsMod.queueServerWork(20, () -> {
									if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
										_player.method_7353(class_2561.method_43470("GO!"), false);
										_player.method_7353(class_2561.method_43470("30 Seconds!"), false);
									}
									// The start cue is block.note_block.harp at the anchor, volume
									// 1 and pitch 2, broadcast from a server world or played
									// locally on a client.
									if (world instanceof class_1937 _level) {
										if (!_level.method_8608()) {
											_level.method_8396(null, class_2338.method_49637(x, y, z),
													class_7923.field_41172.method_63535(class_2960.method_60654("block.note_block.harp")), class_3419.field_15245, (float) 1,
													(float) 2);
										} else {
											_level.method_8486(x, y, z,
													class_7923.field_41172.method_63535(class_2960.method_60654("block.note_block.harp")), class_3419.field_15245,
													(float) 1, (float) 2, false);
										}
									}
									// The closing countdown begins 600 after GO, which is 30
									// seconds if the queue counts server ticks at 20 per second;
									// Time out follows 60 later, 660 after GO.
									MvsMod.queueServerWork(600, () -> {
										if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
											_player.method_7353(class_2561.method_43470("3"), false);
										MvsMod.queueServerWork(20, () -> {
											if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
												_player.method_7353(class_2561.method_43470("2"), false);
											MvsMod.queueServerWork(20, () -> {
												if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
													_player.method_7353(class_2561.method_43470("1"), false);
												MvsMod.queueServerWork(20, () -> {
													if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
														_player.method_7353(class_2561.method_43470("Time out!"), false);
													// The end cue repeats the start cue's harp sound,
													// volume and pitch.
													if (world instanceof class_1937 _level) {
														if (!_level.method_8608()) {
															_level.method_8396(null, class_2338.method_49637(x, y, z),
																	class_7923.field_41172.method_63535(class_2960.method_60654("block.note_block.harp")),
																	class_3419.field_15245, (float) 1, (float) 2);
														} else {
															_level.method_8486(x, y, z,
																	class_7923.field_41172.method_63535(class_2960.method_60654("block.note_block.harp")),
																	class_3419.field_15245, (float) 1, (float) 2, false);
														}
													}
													// Clear the minigame area
													if (world instanceof class_3218 _level) {
														// The fill runs from a command source at (x, y, z)
														// with permission level 4, so ~ ~ ~ ~11 ~11 ~11
														// spans a 12 × 12 × 12 cube; anchor (10, 64, 20) is
														// cleared to air through (21, 75, 31). It runs even
														// when no template was placed.
														_level.method_8503().method_3734().method_44252(
																new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""),
																		_level.method_8503(), null).method_9217(),
																"fill ~ ~ ~ ~11 ~11 ~11 air");
													}
												});
											});
										});
									});
								});
							});
						});
					});
				});
			} else if (Math.random() < 0.5) {
				{
					class_1297 _ent = entity;
					// Same teleport offset as the wood game, from the same anchor.
					_ent.method_5859(x + 1.5, y + 1.1, z + 1.5);
					if (_ent instanceof class_3222 _serverPlayer)
						_serverPlayer.field_13987.method_14363(x + 1.5, y + 1.1, z + 1.5, _ent.method_36454(), _ent.method_36455());
				}
				MvsMod.queueServerWork(2, () -> {
					if (world instanceof class_3218 _serverworld) {
						// Only the template name mvs:ore_game and the intro text differ from the
						// wood game; the timeline, cues and clear below match it step for step.
						class_3499 template26 = _serverworld.method_14183().method_15091(class_2960.method_60655("mvs", "ore_game"));
						if (template26 != null) {
							template26.method_15172(_serverworld, class_2338.method_49637(x, y, z), class_2338.method_49637(x, y, z),
									new class_3492().method_15123(class_2470.field_11467).method_15125(class_2415.field_11302).method_15133(false), _serverworld.field_9229,
									3);
						}
					}
					if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("The MVS Minigame (Superores)! , Obtain many ores in the time!"), false);
					MvsMod.queueServerWork(60, () -> {
						if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
							_player.method_7353(class_2561.method_43470("3"), false);
						MvsMod.queueServerWork(20, () -> {
							if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
								_player.method_7353(class_2561.method_43470("2"), false);
							MvsMod.queueServerWork(20, () -> {
								if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
									_player.method_7353(class_2561.method_43470("1"), false);
								MvsMod.queueServerWork(20, () -> {
									if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
										_player.method_7353(class_2561.method_43470("GO!"), false);
										_player.method_7353(class_2561.method_43470("30 Seconds!"), false);
									}
									if (world instanceof class_1937 _level) {
										if (!_level.method_8608()) {
											_level.method_8396(null, class_2338.method_49637(x, y, z),
													class_7923.field_41172.method_63535(class_2960.method_60654("block.note_block.harp")), class_3419.field_15245, (float) 1,
													(float) 2);
										} else {
											_level.method_8486(x, y, z,
													class_7923.field_41172.method_63535(class_2960.method_60654("block.note_block.harp")), class_3419.field_15245,
													(float) 1, (float) 2, false);
										}
									}
									MvsMod.queueServerWork(600, () -> {
										if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
											_player.method_7353(class_2561.method_43470("3"), false);
										MvsMod.queueServerWork(20, () -> {
											if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
												_player.method_7353(class_2561.method_43470("2"), false);
											MvsMod.queueServerWork(20, () -> {
												if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
													_player.method_7353(class_2561.method_43470("1"), false);
												MvsMod.queueServerWork(20, () -> {
													if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
														_player.method_7353(class_2561.method_43470("Time out!"), false);
													if (world instanceof class_1937 _level) {
														if (!_level.method_8608()) {
															_level.method_8396(null, class_2338.method_49637(x, y, z),
																	class_7923.field_41172.method_63535(class_2960.method_60654("block.note_block.harp")),
																	class_3419.field_15245, (float) 1, (float) 2);
														} else {
															_level.method_8486(x, y, z,
																	class_7923.field_41172.method_63535(class_2960.method_60654("block.note_block.harp")),
																	class_3419.field_15245, (float) 1, (float) 2, false);
														}
													}
													// Clear the minigame area
													if (world instanceof class_3218 _level) {
														// Clears the same cube from the anchor as the wood
														// game.
														_level.method_8503().method_3734().method_44252(
																new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""),
																		_level.method_8503(), null).method_9217(),
																"fill ~ ~ ~ ~11 ~11 ~11 air");
													}
												});
											});
										});
									});
								});
							});
						});
					});
				});
			}
		}
	}
}

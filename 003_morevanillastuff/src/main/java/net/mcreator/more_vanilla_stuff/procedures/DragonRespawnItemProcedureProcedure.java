/*
 * Runs a timed ritual at a point whose block directly below is a REINFORCED_DRAGON_BLOCK. Once
 * that check passes, nested MvsMod.queueServerWork callbacks run as stages in a fixed order. Each
 * stage sends out a growing burst of field_11239 particles and fire-extinguish or dragon-growl
 * sounds, then queues the next stage, so stages never overlap. Early stages kill nearby item
 * entities and destroy the block below. The last stage spawns a field_6116 entity high above the
 * point and completes the mvs:the_end_again_alternative advancement for a server player. Every
 * stage uses the same captured world, coordinates, entity and item stack.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.MvsMod;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_7923;
import net.minecraft.class_8779;

public class DragonRespawnItemProcedureProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		// A null entity ends the call before any stage is queued.
		if (entity == null)
			return;
		boolean is_already_started = false;
		double player_looking_x = 0;
		double player_looking_y = 0;
		double player_looking_z = 0;
		double keeping_portal_primary_x = 0;
		double keeping_portal_primary_y = 0;
		double keeping_portal_primary_z = 0;
		// The block position is built from the doubles with y - 1, so for a point at y = 64 the
		// block checked is in row 63. If that block is anything other than
		// REINFORCED_DRAGON_BLOCK, the method does nothing.
		if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == MvsModBlocks.REINFORCED_DRAGON_BLOCK) {
			// The stage delays add up to 40, 80, 120, 160, 190, 210, 230, 250, 270 and 330 after
			// the call. The block is removed at 120 and the final spawn happens at 330. Each stage
			// queues the next one only after its own statements, so an exception inside a stage
			// stops every later stage.
			MvsMod.queueServerWork(40, () -> {
				// The command runs from a permission-level-4 source placed at x, y, z. This makes
				// sort=nearest measure distance from the ritual point, and at most 10 item
				// entities are removed.
				if (world instanceof class_3218 server)
					server.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, server, 4, "", class_2561.method_43470(""), server.method_8503(), null).method_9217(),
							("kill @e[type=minecraft:item,sort=nearest,limit=10]"));
				// Particle counts rise from stage to stage: 10, 12, 14, 16, 18, 20, 30, 40, 50,
				// 100. Each burst spreads 5 on every axis with speed 1.
				if (world instanceof class_3218 _level)
					_level.method_65096(class_2398.field_11239, x, y, z, 10, 5, 5, 5, 1);
				MvsMod.queueServerWork(40, () -> {
					if (world instanceof class_3218 _level)
						_level.method_65096(class_2398.field_11239, x, y, z, 12, 5, 5, 5, 1);
					MvsMod.queueServerWork(40, () -> {
						// Destroys the block under the point with the drop flag false. After this,
						// a new call at the same point fails the check above unless the block is
						// placed again.
						world.method_22352(class_2338.method_49637(x, y - 1, z), false);
						if (world instanceof class_3218 _level)
							_level.method_65096(class_2398.field_11239, x, y, z, 14, 5, 5, 5, 1);
						if (world instanceof class_1937 _level) {
							// A server-side level broadcasts the sound through method_8396 with a
							// null player. A client-side level plays it only locally through
							// method_8486. Every sound below uses this same pattern.
							if (!_level.method_8608()) {
								_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.fire.extinguish")), class_3419.field_15254, 1, 1);
							} else {
								_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.fire.extinguish")), class_3419.field_15254, 1, 1, false);
							}
						}
						MvsMod.queueServerWork(40, () -> {
							if (world instanceof class_3218 _level)
								_level.method_65096(class_2398.field_11239, x, y, z, 16, 5, 5, 5, 1);
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.fire.extinguish")), class_3419.field_15254, 1, 1);
								} else {
									_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.fire.extinguish")), class_3419.field_15254, 1, 1, false);
								}
							}
							MvsMod.queueServerWork(30, () -> {
								if (world instanceof class_3218 _level)
									_level.method_65096(class_2398.field_11239, x, y, z, 18, 5, 5, 5, 1);
								if (world instanceof class_1937 _level) {
									if (!_level.method_8608()) {
										_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.fire.extinguish")), class_3419.field_15254, 1, 1);
									} else {
										_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.fire.extinguish")), class_3419.field_15254, 1, 1, false);
									}
								}
								MvsMod.queueServerWork(20, () -> {
									if (world instanceof class_3218 _level)
										_level.method_65096(class_2398.field_11239, x, y, z, 20, 5, 5, 5, 1);
									if (world instanceof class_1937 _level) {
										if (!_level.method_8608()) {
											// The growl plays in sound category field_15251, while
											// the extinguish sounds use field_15254.
											_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.growl")), class_3419.field_15251, 1, 1);
										} else {
											_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.growl")), class_3419.field_15251, 1, 1, false);
										}
									}
									if (world instanceof class_1937 _level) {
										if (!_level.method_8608()) {
											_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.fire.extinguish")), class_3419.field_15254, 1, 1);
										} else {
											_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.fire.extinguish")), class_3419.field_15254, 1, 1, false);
										}
									}
									MvsMod.queueServerWork(20, () -> {
										if (world instanceof class_3218 _level)
											_level.method_65096(class_2398.field_11239, x, y, z, 30, 5, 5, 5, 1);
										if (world instanceof class_1937 _level) {
											if (!_level.method_8608()) {
												_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.fire.extinguish")), class_3419.field_15254, 1, 1);
											} else {
												_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.fire.extinguish")), class_3419.field_15254, 1, 1, false);
											}
										}
										MvsMod.queueServerWork(20, () -> {
											if (world instanceof class_3218 _level)
												_level.method_65096(class_2398.field_11239, x, y, z, 40, 5, 5, 5, 1);
											if (world instanceof class_1937 _level) {
												if (!_level.method_8608()) {
													_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.fire.extinguish")), class_3419.field_15254, 1, 1);
												} else {
													_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.fire.extinguish")), class_3419.field_15254, 1, 1, false);
												}
											}
											if (world instanceof class_1937 _level) {
												if (!_level.method_8608()) {
													_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.growl")), class_3419.field_15251, 1, 1);
												} else {
													_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.growl")), class_3419.field_15251, 1, 1, false);
												}
											}
											MvsMod.queueServerWork(20, () -> {
												if (world instanceof class_3218 _level)
													_level.method_65096(class_2398.field_11239, x, y, z, 50, 5, 5, 5, 1);
												if (world instanceof class_1937 _level) {
													if (!_level.method_8608()) {
														_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.fire.extinguish")), class_3419.field_15254, 1, 1);
													} else {
														_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.fire.extinguish")), class_3419.field_15254, 1, 1, false);
													}
												}
												MvsMod.queueServerWork(60, () -> {
													if (world instanceof class_3218 _level)
														_level.method_65096(class_2398.field_11239, x, y, z, 100, 5, 5, 5, 1);
													if (world instanceof class_1937 _level) {
														if (!_level.method_8608()) {
															// The final stage layers the totem-use sound with
															// two growls, one at volume 0.4 and one at volume 1.
															_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.totem.use")), class_3419.field_15248, 1, 1);
														} else {
															_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.totem.use")), class_3419.field_15248, 1, 1, false);
														}
													}
													if (world instanceof class_1937 _level) {
														if (!_level.method_8608()) {
															_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.growl")), class_3419.field_15251, 0.4f, 1);
														} else {
															_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.growl")), class_3419.field_15251, 0.4f, 1, false);
														}
													}
													if (world instanceof class_1937 _level) {
														if (!_level.method_8608()) {
															_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.growl")), class_3419.field_15251, 1, 1);
														} else {
															_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.growl")), class_3419.field_15251, 1, 1, false);
														}
													}
													// This runs only on a client-side level, where the
													// item stack is passed to the client game renderer's
													// method_3189.
													if (world.method_8608()) {
														class_310.method_1551().field_1773.method_3189(itemstack);
													}
													// Spawns a field_6116 entity 15 blocks above the
													// point, with spawn reason field_16471. Nothing
													// spawns on a level that is not a class_3218.
													if (world instanceof class_3218 _level)
														class_1299.field_6116.method_47821(_level, class_2338.method_49637(x + 0, y + 15, z + 0), class_3730.field_16471);
													// Only a class_3222 entity receives the advancement.
													// Other entities still trigger all the effects.
													if (entity instanceof class_3222 _player) {
														class_1937 _levelsa = _player.method_51469();
														if (_levelsa instanceof class_3218 _serverLevelsa) {
															// If no advancement with this id is loaded, the
															// lookup result is null and the award is skipped.
															class_8779 advancement = _serverLevelsa.method_8503().method_3851()
																	.method_12896(class_2960.method_60654("mvs:the_end_again_alternative"));
															if (advancement != null) {
																class_167 ap = _player.method_14236().method_12882(advancement);
																// An advancement that is already completed is left
																// alone. Otherwise each criterion listed by
																// method_731 is granted, which completes it.
																if (!ap.method_740()) {
																	for (String criteria : ap.method_731())
																		_player.method_14236().method_12878(advancement, criteria);
																}
															}
														}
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
			});
		}
	}
}

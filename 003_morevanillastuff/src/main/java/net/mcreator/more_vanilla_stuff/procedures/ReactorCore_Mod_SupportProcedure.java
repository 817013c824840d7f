/*
 * Runs a staged reactor sequence at a block position. If the block there is already
 * MvsModBlocks.BEDROCK_REACTOR_CORE, it is rewritten as that block's default state with the
 * current property values copied in. Otherwise, when the bedrock_stuff mod is loaded, server
 * commands build a netherrack shell, turn nearby gold and cobblestone into glowing obsidian and
 * swap the core for reactor_core_red; entities are spawned, a sound plays and an effect is
 * applied. Nested MvsMod.queueServerWork calls then spawn further entities and drops in timed
 * waves, and a final stage decides whether the core turns dark blue. Without that mod, only a chat
 * message is sent to a player.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.fabricmc.loader.api.FabricLoader;
import net.mcreator.more_vanilla_stuff.MvsMod;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_7923;

public class ReactorCore_Mod_SupportProcedure {
	public static boolean eventResult = true;

	/**
	 * Returns at once on a null entity, even though the entity is only used for the effect and the
	 * chat message. The world and the x, y and z values are captured by every queued lambda, so
	 * later stages act on the same coordinates wherever the entity has gone.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		boolean otherblocks = false;
		// The block is compared by reference with the registered block instance, so any state of
		// BEDROCK_REACTOR_CORE takes this branch.
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MvsModBlocks.BEDROCK_REACTOR_CORE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bso = MvsModBlocks.BEDROCK_REACTOR_CORE.method_9564();
				class_2680 _bsn = world.method_8320(_bp);
				// carry over matching property values from the current state
				for (class_2769<?> _propertyOld : _bsn.method_28501()) {
					// Properties are looked up by name in the target block's state manager. A name
					// that is not there yields null, and that property is skipped.
					class_2769 _propertyNew = _bso.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bso.method_11654(_propertyNew) != null) {
						try {
							// A value the new property rejects throws, and the empty catch keeps
							// _bso's previous value for that property.
							_bso = _bso.method_11657(_propertyNew, _bsn.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bso, 3);
			}
		} else {
			// Checks Fabric's loaded-mod list by the id bedrock_stuff, because the commands below
			// refer to bedrock_stuff block ids.
			if (FabricLoader.getInstance().getModContainer("bedrock_stuff").isPresent()) {
				// Each command runs from a source at (x, y, z) with permission level 4, so ~
				// offsets are relative to the core. This outline fill covers x and z from -6 to +6
				// (13 blocks) and y from -2 to +7 (10 blocks), setting only the outer shell and
				// leaving the inside as it was.
				if (world instanceof class_3218 _level)
					_level.method_8503().method_3734().method_44252(
							new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
									.method_9217(),
							("fill ~-6 ~-2 ~-6 ~6 ~7 ~6 netherrack outline"));
				// Fills the y-2 layer solid across the same 13 by 13 footprint.
				if (world instanceof class_3218 _level)
					_level.method_8503().method_3734().method_44252(
							new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
									.method_9217(),
							("fill ~-6 ~-2 ~-6 ~6 ~-2 ~6 netherrack"));
				// The cube from -1 to +2 on each axis holds 4 × 4 × 4 = 64 positions around the
				// core. Only gold blocks there become glowing obsidian, and the next command does
				// the same for cobblestone.
				if (world instanceof class_3218 _level)
					_level.method_8503().method_3734().method_44252(
							new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
									.method_9217(),
							("fill ~-1 ~-1 ~-1 ~2 ~2 ~2 bedrock_stuff:glowing_obsidian replace minecraft:gold_block"));
				if (world instanceof class_3218 _level)
					_level.method_8503().method_3734().method_44252(
							new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
									.method_9217(),
							("fill ~-1 ~-1 ~-1 ~2 ~2 ~2 bedrock_stuff:glowing_obsidian replace minecraft:cobblestone"));
				// The core position is cleared to air first, then set to reactor_core_red by the
				// following command.
				if (world instanceof class_3218 _level)
					_level.method_8503().method_3734().method_44252(
							new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
									.method_9217(),
							("setblock ~ ~ ~ minecraft:air"));
				if (world instanceof class_3218 _level)
					_level.method_8503().method_3734().method_44252(
							new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
									.method_9217(),
							("setblock ~ ~ ~ bedrock_stuff:reactor_core_red"));
				if (world instanceof class_3218 _level) {
					// Two entities of type class_1299.field_6050 appear three blocks away, along
					// +z and along +x, at the core's height. method_47821 may return null, and
					// then no rotation is set; otherwise the rotation is a random float multiplied
					// by 360F.
					class_1297 entityToSpawn = class_1299.field_6050.method_47821(_level, class_2338.method_49637(x, y, (z + 3)), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
					}
				}
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_6050.method_47821(_level, class_2338.method_49637((x + 3), y, z), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
					}
				}
				// The sound is looked up in the registry as block.portal.travel, with float
				// arguments 1 and 3. The method_8608 branch picks exactly one of the two play
				// calls for a given level.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.portal.travel")), class_3419.field_15245,
								(float) 1, (float) 3);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.portal.travel")), class_3419.field_15245, (float) 1, (float) 3, false);
					}
				}
				// The effect, built with values 40 and 0, goes only to living entities, and only
				// when method_8608 on their own level is false.
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5919, 40, 0));
				// The stages nest, so each later stage is queued only when the one before it runs.
				// Delays of 60, 60, 60 and 2000, each counted from when its enclosing stage runs,
				// place the stages at 60, 120, 180 and 2180 of queueServerWork's units after this
				// call.
				MvsMod.queueServerWork(60, () -> {
					{
						if (world instanceof class_3218 _level) {
							// The first wave drops one stack of class_1802.field_8695 four blocks
							// along +x and one of class_1802.field_8155 four blocks along +z. Each
							// drop gets method_6982(10) before method_8649 adds it to the level.
							class_1542 entityToSpawn = new class_1542(_level, (x + 4), y, z, new class_1799(class_1802.field_8695));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					{
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, (z + 4), new class_1799(class_1802.field_8155));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					// The second wave repeats the two field_6050 spawns and drops field_8695 at
					// z+4 instead of x+4. It also spawns a class_1299.field_6133 entity half a
					// block up at z+4.
					MvsMod.queueServerWork(60, () -> {
						{
							if (world instanceof class_3218 _level) {
								class_1297 entityToSpawn = class_1299.field_6050.method_47821(_level, class_2338.method_49637(x, y, (z + 3)), class_3730.field_16471);
								if (entityToSpawn != null) {
									entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
								}
							}
						}
						{
							if (world instanceof class_3218 _level) {
								class_1297 entityToSpawn = class_1299.field_6050.method_47821(_level, class_2338.method_49637((x + 3), y, z), class_3730.field_16471);
								if (entityToSpawn != null) {
									entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
								}
							}
						}
						{
							if (world instanceof class_3218 _level) {
								class_1542 entityToSpawn = new class_1542(_level, x, y, (z + 4), new class_1799(class_1802.field_8695));
								entityToSpawn.method_6982(10);
								_level.method_8649(entityToSpawn);
							}
						}
						{
							if (world instanceof class_3218 _level) {
								class_1297 entityToSpawn = class_1299.field_6133.method_47821(_level, class_2338.method_49637(x, (y + 0.5), (z + 4)), class_3730.field_16471);
								if (entityToSpawn != null) {
									entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
								}
							}
						}
						// The third wave moves to the negative sides: field_6050 spawns at x-3 and
						// z-3, and drops go to z+4, x-4 and z-4. Another field_6133 entity appears
						// at y+0.5, z+4.
						MvsMod.queueServerWork(60, () -> {
							{
								if (world instanceof class_3218 _level) {
									class_1297 entityToSpawn = class_1299.field_6050.method_47821(_level, class_2338.method_49637((x - 3), y, z), class_3730.field_16471);
									if (entityToSpawn != null) {
										entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
									}
								}
							}
							{
								if (world instanceof class_3218 _level) {
									class_1297 entityToSpawn = class_1299.field_6050.method_47821(_level, class_2338.method_49637(x, y, (z - 3)), class_3730.field_16471);
									if (entityToSpawn != null) {
										entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
									}
								}
							}
							{
								if (world instanceof class_3218 _level) {
									class_1542 entityToSpawn = new class_1542(_level, x, y, (z + 4), new class_1799(class_1802.field_17531));
									entityToSpawn.method_6982(10);
									_level.method_8649(entityToSpawn);
								}
							}
							{
								if (world instanceof class_3218 _level) {
									class_1542 entityToSpawn = new class_1542(_level, (x - 4), y, z, new class_1799(class_1802.field_8317));
									entityToSpawn.method_6982(10);
									_level.method_8649(entityToSpawn);
								}
							}
							{
								if (world instanceof class_3218 _level) {
									class_1542 entityToSpawn = new class_1542(_level, x, y, (z - 4), new class_1799(class_1802.field_46249));
									entityToSpawn.method_6982(10);
									_level.method_8649(entityToSpawn);
								}
							}
							{
								if (world instanceof class_3218 _level) {
									class_1297 entityToSpawn = class_1299.field_6133.method_47821(_level, class_2338.method_49637(x, (y + 0.5), (z + 4)), class_3730.field_16471);
									if (entityToSpawn != null) {
										entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
									}
								}
							}
							// The last stage reads the block at the core position again when it
							// runs, so whatever is there after the wait decides the outcome.
							MvsMod.queueServerWork(2000, () -> {
								// If method_26225 is true, the stage plays block.fire.extinguish,
								// sets reactor_core_dark_blue and turns glowing obsidian in the
								// same 4 by 4 by 4 cube back into obsidian. If it is false, the
								// stage only plays the sound.
								if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26225()) {
									if (world instanceof class_1937 _level) {
										if (!_level.method_8608()) {
											_level.method_8396(null, class_2338.method_49637(x, y, z),
													class_7923.field_41172.method_63535(class_2960.method_60654("block.fire.extinguish")), class_3419.field_15245, (float) 1, (float) 1);
										} else {
											_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.fire.extinguish")),
													class_3419.field_15245, (float) 1, (float) 1, false);
										}
									}
									if (world instanceof class_3218 _level)
										_level.method_8503().method_3734().method_44252(
												new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(),
														null).method_9217(),
												("setblock ~ ~ ~ bedrock_stuff:reactor_core_dark_blue"));
									if (world instanceof class_3218 _level)
										_level.method_8503().method_3734().method_44252(
												new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(),
														null).method_9217(),
												("fill ~-1 ~-1 ~-1 ~2 ~2 ~2 minecraft:obsidian replace bedrock_stuff:glowing_obsidian"));
								} else {
									if (world instanceof class_1937 _level) {
										if (!_level.method_8608()) {
											_level.method_8396(null, class_2338.method_49637(x, y, z),
													class_7923.field_41172.method_63535(class_2960.method_60654("block.fire.extinguish")), class_3419.field_15245, (float) 1, (float) 1);
										} else {
											_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.fire.extinguish")),
													class_3419.field_15245, (float) 1, (float) 1, false);
										}
									}
								}
							});
						});
					});
				});
			} else {
				// Reached only when bedrock_stuff is absent. Players whose level reports false
				// from method_8608 get the text, with false as the second argument, and other
				// entities get nothing.
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("You need the Bedrock Stuff Mod to use this!"), (false));
			}
		}
	}
}

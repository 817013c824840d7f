/*
 * Grants extra experience when a block is broken by an entity holding an item whose mvs:xp_boost
 * enchantment is exactly level 1, unless that entity is in one excluded game mode. The
 * before-break listener set up in the constructor passes the position and player to execute.
 * execute compares the block still standing there against a fixed chain of blocks and spawns an
 * experience orb in server worlds. The listener then returns the shared eventResult flag and
 * resets it to true. getEntityGameType resolves the game mode on either logical side for the
 * exclusion check.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_640;
import net.minecraft.class_7924;

public class XPBoostFunktionProcedure {
	public XPBoostFunktionProcedure() {
		// BEFORE runs while the block is still in place, which is why execute can still read its
		// state at pos. A false return from this listener would cancel the break.
		PlayerBlockBreakEvents.BEFORE.register((level, player, pos, state, blockEntity) -> {
			execute(level, pos.method_10263(), pos.method_10264(), pos.method_10260(), player);
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	/**
	 * Every listener shares this static flag. It is reset to true after each read, so the next
	 * break starts from the default.
	 */
	public static boolean eventResult = true;

	public static void execute(final class_1936 world, double x, double y, double z, final class_1297 entity) {
		// A null entity ends the call without spawning any orb.
		if (entity == null)
			return;
		boolean xpores = false;
		boolean xpblocks = false;
		// Non-living entities fall back to the empty stack, which carries no enchantment and so
		// fails the test. The level must equal 1 exactly, so a level 2 item gets nothing extra. A
		// null game mode from getEntityGameType differs from the excluded one, so that half of the
		// check passes.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657()
				.method_57536(world.method_30349().method_30530(class_7924.field_41265)
						.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("mvs:xp_boost")))) == 1
				&& getEntityGameType(entity) != class_1934.field_9220) {
			// Each branch reads the block state at the position again, and only the first matching
			// block in the chain spawns an orb. Every MvsModBlocks entry in the chain yields a
			// flat 3 points.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MvsModBlocks.DRAGON_FRAGMENTORE) {
				// Orbs are only spawned when the world is a server world. On the client this
				// branch does nothing.
				if (world instanceof class_3218 server)
					server.method_8649(new class_1303(server, x, y, z, 3));
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MvsModBlocks.ENDERFLOWER) {
				if (world instanceof class_3218 server)
					server.method_8649(new class_1303(server, x, y, z, 3));
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MvsModBlocks.SUPER_COALORE) {
				if (world instanceof class_3218 server)
					server.method_8649(new class_1303(server, x, y, z, 3));
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MvsModBlocks.SUPER_DIAMONDORE) {
				if (world instanceof class_3218 server)
					server.method_8649(new class_1303(server, x, y, z, 3));
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MvsModBlocks.SUPER_REDSTONEORE) {
				if (world instanceof class_3218 server)
					server.method_8649(new class_1303(server, x, y, z, 3));
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MvsModBlocks.SUPER_IRONORE) {
				if (world instanceof class_3218 server)
					server.method_8649(new class_1303(server, x, y, z, 3));
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MvsModBlocks.SUPER_GOLDORE) {
				if (world instanceof class_3218 server)
					server.method_8649(new class_1303(server, x, y, z, 3));
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MvsModBlocks.SUPER_EMERALD_ORE) {
				if (world instanceof class_3218 server)
					server.method_8649(new class_1303(server, x, y, z, 3));
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MvsModBlocks.AMYTISTORE) {
				if (world instanceof class_3218 server)
					server.method_8649(new class_1303(server, x, y, z, 3));
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MvsModBlocks.SUPERDEEPSLATECOALORE) {
				if (world instanceof class_3218 server)
					server.method_8649(new class_1303(server, x, y, z, 3));
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MvsModBlocks.SUPERDEEPSLATE_REDSTONEORE) {
				if (world instanceof class_3218 server)
					server.method_8649(new class_1303(server, x, y, z, 3));
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MvsModBlocks.SUPERDEEPSLATEIRONORE) {
				if (world instanceof class_3218 server)
					server.method_8649(new class_1303(server, x, y, z, 3));
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MvsModBlocks.SUPER_DEEPSLATE_DIAMONDORE) {
				if (world instanceof class_3218 server)
					server.method_8649(new class_1303(server, x, y, z, 3));
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MvsModBlocks.SUPER_DEEPSLATE_LAPISORE) {
				if (world instanceof class_3218 server)
					server.method_8649(new class_1303(server, x, y, z, 3));
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_29220) {
				// Math.random() returns a value in [0, 1), so 90% of breaks give 3 points and 10%
				// give 6. That averages 0.9 × 3 + 0.1 × 6 = 3.3 points.
				if (Math.random() < 0.9) {
					if (world instanceof class_3218 server)
						server.method_8649(new class_1303(server, x, y, z, 3));
				} else {
					if (world instanceof class_3218 server)
						server.method_8649(new class_1303(server, x, y, z, 6));
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_29030) {
				// Same 90/10 split, but the rarer reward is 4, so the average is 0.9 × 3 + 0.1 × 4
				// = 3.1.
				if (Math.random() < 0.9) {
					if (world instanceof class_3218 server)
						server.method_8649(new class_1303(server, x, y, z, 3));
				} else {
					if (world instanceof class_3218 server)
						server.method_8649(new class_1303(server, x, y, z, 4));
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_29219) {
				if (Math.random() < 0.9) {
					if (world instanceof class_3218 server)
						server.method_8649(new class_1303(server, x, y, z, 3));
				} else {
					if (world instanceof class_3218 server)
						server.method_8649(new class_1303(server, x, y, z, 6));
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_29028) {
				// This block has no random roll and always gives 3.
				if (world instanceof class_3218 server)
					server.method_8649(new class_1303(server, x, y, z, 3));
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_29029) {
				if (Math.random() < 0.9) {
					if (world instanceof class_3218 server)
						server.method_8649(new class_1303(server, x, y, z, 3));
				} else {
					if (world instanceof class_3218 server)
						server.method_8649(new class_1303(server, x, y, z, 6));
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10080) {
				if (Math.random() < 0.9) {
					if (world instanceof class_3218 server)
						server.method_8649(new class_1303(server, x, y, z, 3));
				} else {
					if (world instanceof class_3218 server)
						server.method_8649(new class_1303(server, x, y, z, 4));
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10418) {
				// Fixed small rewards with no random roll: 1 point here and 2 for the next block.
				if (world instanceof class_3218 server)
					server.method_8649(new class_1303(server, x, y, z, 1));
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10090) {
				if (world instanceof class_3218 server)
					server.method_8649(new class_1303(server, x, y, z, 2));
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10442) {
				// Here the 10% case gives 5, for an average of 0.9 × 3 + 0.1 × 5 = 3.2.
				if (Math.random() < 0.9) {
					if (world instanceof class_3218 server)
						server.method_8649(new class_1303(server, x, y, z, 3));
				} else {
					if (world instanceof class_3218 server)
						server.method_8649(new class_1303(server, x, y, z, 5));
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10013) {
				if (Math.random() < 0.9) {
					if (world instanceof class_3218 server)
						server.method_8649(new class_1303(server, x, y, z, 3));
				} else {
					if (world instanceof class_3218 server)
						server.method_8649(new class_1303(server, x, y, z, 6));
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10213) {
				// The last two entries are fixed at 2 and 1. Any other block falls through the
				// whole chain and spawns nothing.
				if (world instanceof class_3218 server)
					server.method_8649(new class_1303(server, x, y, z, 2));
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_23077) {
				if (world instanceof class_3218 server)
					server.method_8649(new class_1303(server, x, y, z, 1));
			}
		}
	}

	// Game mode of a player on either side; null when it cannot be determined
	private static class_1934 getEntityGameType(class_1297 entity) {
		// A server-side player's game mode is read from its interaction manager.
		if (entity instanceof class_3222 serverPlayer) {
			return serverPlayer.field_13974.method_14257();
		}
		// Only players in a client world reach this lookup. Non-player entities go straight to the
		// final null.
		if (entity instanceof class_1657 player && player.method_37908().method_8608()) {
			// The client's player list is looked up by the player's profile UUID. If that entry is
			// absent, the method falls through to null.
			class_640 playerInfo = class_310.method_1551().method_1562().method_2871(player.method_7334().getId());
			if (playerInfo != null)
				return playerInfo.method_2958();
		}
		return null;
	}
}

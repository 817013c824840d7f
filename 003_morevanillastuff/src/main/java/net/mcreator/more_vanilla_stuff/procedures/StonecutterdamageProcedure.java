/*
 * Hurts any entity standing on a class_2246.field_16335 block by 1 and plays a cat purr sound
 * there. The constructor hooks execute to the end of each player tick, so while a player stays on
 * the block the damage and sound repeat every tick.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.event.PlayerEvents;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class StonecutterdamageProcedure {
	public static boolean eventResult = true;

	/**
	 * Constructing an instance registers the listener; execute receives the ticking player's
	 * world, exact position and the player.
	 */
	public StonecutterdamageProcedure() {
		PlayerEvents.END_PLAYER_TICK.register((PlayerEvents.TickEnd) entity -> execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity));
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		boolean cutterdamage = false;
		// Two probes cover blocks lower than a full cube: a player on a block 0.5625 high stands
		// at y 63.5625, so y-1 floors to 62 and misses, while y-0.5 floors to 63 and finds the
		// block.
		if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_16335 || world.method_8320(class_2338.method_49637(x, y - 0.5, z)).method_26204() == class_2246.field_16335) {
			// The damage source is built from the world's damage type registry entry
			// class_8111.field_42348.
			entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42348)), 1);
			// The purr is stopped before a new one starts, so per-tick sounds replace each other
			// rather than overlapping; the command runs at the entity's position with permission
			// level 4, and @p picks the nearest player to it.
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734().method_44252(
						new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						"stopsound @p block minecraft:entity.cat.purr");
			// The server sends the sound to nearby players with none excluded; the client plays it
			// only locally.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608())
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.cat.purr")), class_3419.field_15245, 1, 1);
				else
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.cat.purr")), class_3419.field_15245, 1, 1, false);
			}
		}
	}
}

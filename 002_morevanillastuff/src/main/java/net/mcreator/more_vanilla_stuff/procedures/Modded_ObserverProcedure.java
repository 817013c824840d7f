/*
 * Calls method_5639(4) on the entity and sends it a formatted chat line when its game mode is
 * class_1934.field_9215 or class_1934.field_9216. Each mode test is an anonymous object's
 * checkGamemode. For a class_3222 it reads the field_13974 manager. For a class_1657 on a world
 * where method_8608() is true, it looks the player up by profile id in the class_310 network
 * handler's list. Both branches do the same work, so together they act as one OR.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import java.util.Map;

import net.mcreator.more_vanilla_stuff.MvsMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1934;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3222;

public class Modded_ObserverProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MvsMod.LOGGER.warn("Failed to load dependency entity for procedure Modded_Observer!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (new Object() {
			// The client lookup fetches the list entry twice; a null entry means the player is not
			// listed and the check is false.
			public boolean checkGamemode(class_1297 _ent) {
				if (_ent instanceof class_3222 _serverPlayer)
					return _serverPlayer.field_13974.method_14257() == class_1934.field_9215;
				else if (_ent.field_6002.method_8608() && _ent instanceof class_1657 _player)
					return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
							&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9215;
				// Any entity that is neither a class_3222 nor a class_1657 on such a world counts
				// as not in the mode.
				return false;
			}
		}.checkGamemode(entity)) {
			// method_5639(4) runs for any entity that passes the check; only the message below
			// needs a class_1657 with method_8608() false.
			entity.method_5639(4);
			if ((entity instanceof class_1657 _player && !_player.field_6002.method_8608()))
				_player.method_7353(class_2561.method_43470("§f§l@Grass: §kT§n§4Player§f§kT §7§nOver me!"), (false));
		} else if (new Object() {
			public boolean checkGamemode(class_1297 _ent) {
				if (_ent instanceof class_3222 _serverPlayer)
					return _serverPlayer.field_13974.method_14257() == class_1934.field_9216;
				else if (_ent.field_6002.method_8608() && _ent instanceof class_1657 _player)
					return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
							&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9216;
				return false;
			}
		}.checkGamemode(entity)) {
			// Same effect as the first branch; a mode matching neither check leaves the entity
			// untouched.
			entity.method_5639(4);
			if ((entity instanceof class_1657 _player && !_player.field_6002.method_8608()))
				_player.method_7353(class_2561.method_43470("§f§l@Grass: §kT§n§4Player§f§kT §7§nOver me!"), (false));
		}
	}
}

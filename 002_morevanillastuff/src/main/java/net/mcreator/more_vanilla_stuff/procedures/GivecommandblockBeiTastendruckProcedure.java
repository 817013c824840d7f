package net.mcreator.more_vanilla_stuff.procedures;

import java.util.Map;

import net.mcreator.more_vanilla_stuff.MvsMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2561;

/**
 * Called with a dependency map; only the "entity" entry is read, and only class_1657 instances
 * receive anything.
 */
public class GivecommandblockBeiTastendruckProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// An absent key is logged, but a key present with a null value returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MvsMod.LOGGER.warn("Failed to load dependency entity for procedure GivecommandblockBeiTastendruck!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		boolean _given = false;
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(class_2246.field_10525);
			_setstack.method_7939(1);
			// The return value of method_7394 is kept, so the message below is sent only when it
			// reports success.
			_given = _player.method_31548().method_7394(_setstack);
		}
		// The message goes out only when the stack was inserted and method_8608() on the player's world is false.
		if (_given && (entity instanceof class_1657 _player) && !_player.field_6002.method_8608())
			_player.method_7353(class_2561.method_43470("Given Command_block"), (true));
	}
}

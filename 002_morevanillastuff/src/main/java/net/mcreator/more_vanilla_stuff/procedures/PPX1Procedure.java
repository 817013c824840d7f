/*
 * Sends a chat line to a class_1657 when method_8608() on its world is false. Then, if its
 * inventory holds a PPX_LOGO, it takes one away and adds one PROJEKT_PINGUIN_LOGO. The message
 * goes out first, regardless of whether the swap happens.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import java.util.Map;

import net.mcreator.more_vanilla_stuff.MvsMod;
import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2561;

public class PPX1Procedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing or null entity returns before both the message and the swap.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MvsMod.LOGGER.warn("Failed to load dependency entity for procedure PPX1!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if ((entity instanceof class_1657 _player && !_player.field_6002.method_8608()))
			_player.method_7353(class_2561.method_43470("The PPX Trailer... YT: ExampleCreator"), (false));
		if (entity instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(new class_1799(MvsModItems.PPX_LOGO)) : false) {
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(MvsModItems.PPX_LOGO);
				// The predicate compares items with ==, so any stack of PPX_LOGO matches
				// regardless of its count or extra data; the 1 is passed as the limit.
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(MvsModItems.PROJEKT_PINGUIN_LOGO);
				_setstack.method_7939(1);
				// method_7394's result is not checked, so the removal above stands whatever it
				// returns.
				_player.method_31548().method_7394(_setstack);
			}
		}
	}
}

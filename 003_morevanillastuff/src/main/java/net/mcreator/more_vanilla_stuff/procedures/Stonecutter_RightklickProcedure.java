/*
 * Opens a StonecutterGUIMenu screen for a server-side player and plays the stonecutter take-result
 * sound at the clicked block. The sound is played for any entity on either side.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.more_vanilla_stuff.world.inventory.StonecutterGUIMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3908;
import net.minecraft.class_7923;

public class Stonecutter_RightklickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double diamonds = 0;
		// Only server players can have a screen opened, so other entities, including client-side
		// players, get just the sound.
		if (entity instanceof class_3222 _player) {
			// The position is floored once and captured so the menu factory can pass it on later.
			class_2338 _bpos = class_2338.method_49637(x, y, z);
			_player.method_17355(new class_3908() {
				@Override
				public class_2561 method_5476() {
					// The screen title is a literal, untranslated text.
					return class_2561.method_43470("StonecutterGUI");
				}

				@Override
				public boolean shouldCloseCurrentScreen() {
					// Returning false keeps whatever screen is already open from being closed
					// first.
					return false;
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// The menu reads the block position from a fresh buffer holding only that
					// position.
					return new StonecutterGUIMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
				}
			});
		}
		if (world instanceof class_1937 _level) {
			// On the server the sound goes to nearby players with none excluded; on the client it
			// plays locally only, with no distance delay.
			if (!_level.method_8608())
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("ui.stonecutter.take_result")), class_3419.field_15245, 1, 1);
			else
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("ui.stonecutter.take_result")), class_3419.field_15245, 1, 1, false);
		}
	}
}

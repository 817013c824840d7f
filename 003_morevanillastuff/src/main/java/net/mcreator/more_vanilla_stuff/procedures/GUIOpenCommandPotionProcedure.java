/*
 * Opens a menu titled "PotionGUI" for a server player, passing the given coordinates to
 * PotionGUIMenu as a block position. Null entities and entities that are not server players get
 * nothing. The anonymous factory supplies the title and builds the menu when the screen is opened.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.more_vanilla_stuff.world.inventory.PotionGUIMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3908;

public class GUIOpenCommandPotionProcedure {

	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _ent) {
			// The doubles are floored to a block position, so x = -0.5 becomes -1.
			class_2338 _bpos = class_2338.method_49637(x, y, z);
			_ent.method_17355(new class_3908() {
				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("PotionGUI");
				}

				@Override
				public boolean shouldCloseCurrentScreen() {
					return false;
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// The fresh buffer holds only the position, which is the extra data
					// PotionGUIMenu receives.
					return new PotionGUIMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
				}
			});
		}
	}
}

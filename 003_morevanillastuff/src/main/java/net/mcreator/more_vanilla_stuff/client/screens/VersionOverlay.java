/*
 * Calls method_51421 and method_51443 on guiGraphics. It then reads the field_1724 entity from
 * class_310.method_1551() and, when present, copies its world and x, y, z into locals.
 */
package net.mcreator.more_vanilla_stuff.client.screens;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_9779;

@Environment(value = EnvType.CLIENT)
public class VersionOverlay {
	public static void render(class_332 guiGraphics, class_9779 deltaTracker) {
		guiGraphics.method_51421();
		guiGraphics.method_51443();
		class_1937 world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		class_1657 entity = class_310.method_1551().field_1724;
		// Without an entity the locals keep null and 0, so render can run before any entity exists
		// without dereferencing null.
		if (entity != null) {
			world = entity.method_37908();
			x = entity.method_23317();
			y = entity.method_23318();
			z = entity.method_23321();
		}
	}
}

/*
 * Splits setup of the SuperBlocks dimension by side: load() registers the teleporter's point of
 * interest for common code, and clientLoad() runs the dimension class's own load on the client.
 */
package net.mcreator.more_vanilla_stuff.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.more_vanilla_stuff.world.dimension.SuperBlocksDimension;
import net.mcreator.more_vanilla_stuff.world.teleporter.SuperBlocksTeleporter;

public class MvsModDimensions {
	public static void load() {
		SuperBlocksTeleporter.registerPointOfInterest();
	}

	// The dimension's render effects are client-only.
	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		SuperBlocksDimension.load();
	}
}

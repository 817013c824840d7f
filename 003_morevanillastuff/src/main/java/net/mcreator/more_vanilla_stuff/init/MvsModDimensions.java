package net.mcreator.more_vanilla_stuff.init;

import net.mcreator.more_vanilla_stuff.world.dimension.SuperBlocksDimension;
import net.mcreator.more_vanilla_stuff.world.teleporter.SuperBlocksTeleporter;

public class MvsModDimensions {
	public static void load() {
		// The dimension is loaded before the teleporter registers its point of interest; keep that
		// order.
		SuperBlocksDimension.load();
		SuperBlocksTeleporter.registerPointOfInterest();
	}
}

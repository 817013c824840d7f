/*
 * Client-side setup hook that runs a static clientLoad method on each of nine init classes, one
 * after another in a fixed order, each time the client initializes.
 */
package net.mcreator.more_vanilla_stuff;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.more_vanilla_stuff.init.MvsModArmorModels;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocksRenderers;
import net.mcreator.more_vanilla_stuff.init.MvsModDimensions;
import net.mcreator.more_vanilla_stuff.init.MvsModEntityRenderers;
import net.mcreator.more_vanilla_stuff.init.MvsModMenus;
import net.mcreator.more_vanilla_stuff.init.MvsModModels;
import net.mcreator.more_vanilla_stuff.init.MvsModOverlays;
import net.mcreator.more_vanilla_stuff.init.MvsModScreens;

/**
 * The Fabric environment annotation keeps this class to the client side, matching the
 * ClientModInitializer it implements.
 */
@Environment(EnvType.CLIENT)
public class MvsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// These calls run strictly in this order. The block classes' registerRenderLayer methods
		// read static fields of MvsModBlocks at call time, so those fields must be assigned before
		// any of those methods runs.
		MvsModModels.clientLoad();
		MvsModBlocks.clientLoad();
		MvsModBlocksRenderers.clientLoad();
		MvsModArmorModels.clientLoad();
		MvsModEntityRenderers.clientLoad();
		MvsModScreens.clientLoad();
		MvsModMenus.clientLoad();
		MvsModOverlays.clientLoad();
		MvsModDimensions.clientLoad();
	}
}

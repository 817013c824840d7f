/*
 * Runs the client-side startup that Fabric triggers through onInitializeClient, calling each
 * registry's static loader in a fixed order: key mappings, block client setup, screens, models,
 * then entity renderers.
 */
package net.mcreator.more_vanilla_stuff;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.mcreator.more_vanilla_stuff.init.MvsModEntityRenderers;
import net.mcreator.more_vanilla_stuff.init.MvsModKeyMappings;
import net.mcreator.more_vanilla_stuff.init.MvsModModels;
import net.mcreator.more_vanilla_stuff.init.MvsModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MvsModKeyMappings.load();
		MvsModBlocks.clientLoad();
		MvsModScreens.load();
		MvsModModels.load();
		MvsModEntityRenderers.load();
	}
}

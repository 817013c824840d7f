/*
 * Client-only entry point that runs the client setup of MvsModBlocks and then that of
 * MvsModScreens; the Environment annotation keeps the class on the client side.
 */
package net.mcreator.more_vanilla_stuff;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.mcreator.more_vanilla_stuff.init.MvsModScreens;

@Environment(value = EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
		MvsModBlocks.clientLoad();
		MvsModScreens.clientLoad();
	}
}

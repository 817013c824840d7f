/*
 * Registers the server's handler for packets on channel mvs:cosmetics, routing each one to
 * CosmeticLeatherBootsMessage.apply. Call serverLoad once at server-side startup.
 */
package net.mcreator.more_vanilla_stuff.init;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.more_vanilla_stuff.network.CosmeticLeatherBootsMessage;
import net.minecraft.class_2960;

public class MvsModKeyMappingsServer {
	public static void serverLoad() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("mvs", "cosmetics"),
				CosmeticLeatherBootsMessage::apply);
	}
}

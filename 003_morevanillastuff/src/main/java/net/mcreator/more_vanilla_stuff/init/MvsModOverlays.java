/*
 * Adds the mod's single HUD element on the client, drawn by VersionOverlay.render, under the id
 * mvs:version.
 */
package net.mcreator.more_vanilla_stuff.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElement;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.mcreator.more_vanilla_stuff.client.screens.VersionOverlay;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class MvsModOverlays {
	public static void clientLoad() {
		register("version", VersionOverlay::render);
	}

	/**
	 * Attaching after VanillaHudElements.MISC_OVERLAYS places this element right after that
	 * vanilla layer in draw order, so it is drawn over it.
	 */
	private static void register(String registryname, HudElement element) {
		HudElementRegistry.attachElementAfter(VanillaHudElements.MISC_OVERLAYS, class_2960.method_60655("mvs", registryname), element);
	}
}

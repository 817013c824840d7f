/*
 * Client-only step that links each of the four entity types from MvsModEntities to its renderer
 * factory. The fields are read when clientLoad runs, so MvsModEntities.load must come first or
 * null types are passed. The renderer constructor references are stored, not called, here.
 */
package net.mcreator.more_vanilla_stuff.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.more_vanilla_stuff.client.renderer.AmytistCodRenderer;
import net.mcreator.more_vanilla_stuff.client.renderer.BosspenguinRenderer;
import net.mcreator.more_vanilla_stuff.client.renderer.EmeraldTridentProjectileRenderer;
import net.mcreator.more_vanilla_stuff.client.renderer.SouperRenderer;

@Environment(EnvType.CLIENT)
public class MvsModEntityRenderers {

	public static void clientLoad() {
		EntityRendererRegistry.register(MvsModEntities.SOUPER, SouperRenderer::new);
		EntityRendererRegistry.register(MvsModEntities.BOSSPENGUIN, BosspenguinRenderer::new);
		EntityRendererRegistry.register(MvsModEntities.AMYTIST_COD, AmytistCodRenderer::new);
		EntityRendererRegistry.register(MvsModEntities.EMERALD_TRIDENT_PROJECTILE, EmeraldTridentProjectileRenderer::new);
	}
}

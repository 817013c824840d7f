/*
 * Draws the SouperEntity mob with the vanilla villager model, built from the model layer the
 * renderer context supplies, with a 0.5 shadow radius. Before each draw it applies one uniform
 * 0.9375 factor to the pose stack, and it always resolves the same texture path in the mvs
 * namespace.
 */
package net.mcreator.more_vanilla_stuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.more_vanilla_stuff.entity.SouperEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SouperRenderer extends MobRenderer<SouperEntity, VillagerModel<SouperEntity>> {
	public SouperRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5F);
	}

	@Override
	protected void m_7546_(SouperEntity entity, PoseStack poseStack, float f) {
		// One factor is passed for all three axes, so they are treated alike; 0.9375 equals 15/16.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(SouperEntity entity) {
		// A new ResourceLocation is built on every call. Its namespace is mvs, taken from the part
		// before the colon.
		return new ResourceLocation("mvs:textures/entities/villager_souper.png");
	}
}

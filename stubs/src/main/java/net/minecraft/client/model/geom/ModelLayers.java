// Stand-in for Minecraft's ModelLayers (Mojang name: the vanilla model layers), as the mod uses them.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
    public static final ModelLayerLocation f_171210_ = new ModelLayerLocation(new ResourceLocation("villager"), "main");
}

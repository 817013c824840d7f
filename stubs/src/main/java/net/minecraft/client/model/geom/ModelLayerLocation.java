// Stand-in for Minecraft's ModelLayerLocation (Mojang name: a model layer id), as the mod uses it.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}

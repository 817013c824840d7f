// Stand-in for Minecraft's EntityRendererProvider (Mojang name); the main version's class_5617.class_5618 extends its Context (two names of one class).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class EntityRendererProvider {
    public static class Context {
        public ModelPart m_174023_(ModelLayerLocation layer) { return new ModelPart(); }
    }
}

// Stand-in for Minecraft's MobRenderer (Mojang name); it extends the main version's class_927, its texture hook m_5478_ is what method_3885 returns.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.class_10042;
import net.minecraft.class_1308;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_583;
import net.minecraft.resources.ResourceLocation;

public class MobRenderer<T extends class_1308, M extends class_583<class_10042>> extends net.minecraft.class_927<T, class_10042, M> {
    private T entity;

    public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        super((class_5617.class_5618) context, model, shadowRadius);
    }

    protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
    /**
     * Gives null unless a subclass overrides it; Minecraft's texture getter is abstract, so every
     * renderer must supply one.
     */
    public ResourceLocation m_5478_(T entity) { return null; }

    public class_10042 method_55269() { return new class_10042(); }
    public void method_62355(T entity, class_10042 state, float tickDelta) { this.entity = entity; }
    public class_2960 method_3885(class_10042 state) { return class_2960.method_60654(m_5478_(entity).toString()); }
}

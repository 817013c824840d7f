// Stand-in for Minecraft's VillagerModel (Mojang name). It extends the main version's entity model class_583.
package net.minecraft.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_583;
import net.minecraft.client.model.geom.ModelPart;

public class VillagerModel<T> extends class_583<class_10042> {
    public VillagerModel(ModelPart root) { super(root); }
}

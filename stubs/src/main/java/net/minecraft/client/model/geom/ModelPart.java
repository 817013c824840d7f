// Stand-in for Minecraft's ModelPart (Mojang name). It extends the main version's class_630 (two names of one class).
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import net.minecraft.class_630;

public class ModelPart extends class_630 {
    public ModelPart() { super(List.of(), Map.of()); }
}

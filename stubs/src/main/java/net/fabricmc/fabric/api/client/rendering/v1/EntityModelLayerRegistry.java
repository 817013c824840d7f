// Stand-in for Fabric API's EntityModelLayerRegistry: model layer -> its model data, kept in the game's model
// loader (class_5599), which bakes the models from it.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.function.Supplier;
import net.minecraft.class_5599;
import net.minecraft.class_5601;
import net.minecraft.class_5607;

public class EntityModelLayerRegistry {
	public static void registerModelLayer(class_5601 layer, Supplier<class_5607> provider) { class_5599.LAYERS.put(layer, provider); }
}

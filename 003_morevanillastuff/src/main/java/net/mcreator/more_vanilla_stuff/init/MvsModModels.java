/*
 * Client-only registration of seven entity model layers, each pairing a model class's static
 * LAYER_LOCATION with that class's createBodyLayer. Only method references are handed over, so no
 * model geometry is built while clientLoad runs; the registry calls createBodyLayer later when it
 * needs the layer definitions. Each LAYER_LOCATION is read right here, so it must already be set
 * when its class is first accessed.
 */
package net.mcreator.more_vanilla_stuff.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.more_vanilla_stuff.client.model.ModelDragon_Leggings_3D_Build30;
import net.mcreator.more_vanilla_stuff.client.model.ModelEnder_Dragon_Chestplate_Build1;
import net.mcreator.more_vanilla_stuff.client.model.ModelEnder_Dragon_Head_1_21_8;
import net.mcreator.more_vanilla_stuff.client.model.ModelEnder_Dragon_Head_Build3;
import net.mcreator.more_vanilla_stuff.client.model.ModeldragonPicke;
import net.mcreator.more_vanilla_stuff.client.model.Modeldragon_boots;
import net.mcreator.more_vanilla_stuff.client.model.Modeltridentmod;

@Environment(EnvType.CLIENT)
public class MvsModModels {
	public static void clientLoad() {
		// Every line has the same shape, so adding a model means adding one line that names its
		// LAYER_LOCATION and its createBodyLayer.
		EntityModelLayerRegistry.registerModelLayer(Modeldragon_boots.LAYER_LOCATION, Modeldragon_boots::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelEnder_Dragon_Head_1_21_8.LAYER_LOCATION, ModelEnder_Dragon_Head_1_21_8::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelEnder_Dragon_Head_Build3.LAYER_LOCATION, ModelEnder_Dragon_Head_Build3::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModeldragonPicke.LAYER_LOCATION, ModeldragonPicke::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeltridentmod.LAYER_LOCATION, Modeltridentmod::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelEnder_Dragon_Chestplate_Build1.LAYER_LOCATION, ModelEnder_Dragon_Chestplate_Build1::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelDragon_Leggings_3D_Build30.LAYER_LOCATION, ModelDragon_Leggings_3D_Build30::createBodyLayer);
	}
}

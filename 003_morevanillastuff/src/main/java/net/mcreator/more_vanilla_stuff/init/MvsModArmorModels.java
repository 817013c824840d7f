/*
 * Maps each armor item to an ArmorModel that supplies its humanoid model and texture. clientLoad
 * only delegates to DragonArmorArmor.clientLoad.
 */
package net.mcreator.more_vanilla_stuff.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.more_vanilla_stuff.client.renderer.item.DragonArmorArmor;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_572;

/**
 * Client-only: the armor model and texture of each custom armor item, filled by clientLoad.
 */
@Environment(EnvType.CLIENT)
public class MvsModArmorModels {
	/**
	 * This is a plain HashMap, so looking up an item with no entry returns null.
	 */
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public static void clientLoad() {
		DragonArmorArmor.clientLoad();
	}

	public interface ArmorModel {
		/**
		 * An implementation gets the stack, the layer type and the original model, and returns the
		 * class_572 to draw.
		 */
		class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 layerType, class_3879 original);

		/**
		 * defaultTexture is passed in so that an implementation can fall back to it.
		 */
		class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 defaultTexture);
	}
}

/*
 * Registers render data for the four dragon armor items in MvsModArmorModels.ARMOR_MODELS, keyed
 * by item. Each entry is an anonymous ArmorModel with two callbacks. The first builds a class_572
 * around a class_630 tree whose named children carry parts of the mod's own models. The second
 * returns a fixed texture in the mvs namespace. Each model call bakes its layer again through
 * class_310.method_1551().method_31974().method_32072 and returns a new tree, so nothing is cached
 * between calls.
 */
package net.mcreator.more_vanilla_stuff.client.renderer.item;

import java.util.Collections;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.more_vanilla_stuff.client.model.ModelDragon_Leggings_3D_Build30;
import net.mcreator.more_vanilla_stuff.client.model.ModelEnder_Dragon_Chestplate_Build1;
import net.mcreator.more_vanilla_stuff.client.model.ModelEnder_Dragon_Head_1_21_8;
import net.mcreator.more_vanilla_stuff.client.model.Modeldragon_boots;
import net.mcreator.more_vanilla_stuff.init.MvsModArmorModels;
import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3879;
import net.minecraft.class_572;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class DragonArmorArmor {
	public static void clientLoad() {
		MvsModArmorModels.ARMOR_MODELS.put(MvsModItems.DRAGON_ARMOR_HELMET, new MvsModArmorModels.ArmorModel() {
			@Override
			public class_572 getHumanoidArmorModel(class_1799 itemStack,
					class_10186.class_10190 layerType, class_3879 original) {
				// The dragon head's bb_main sits two levels down, under root, then head, then
				// head, next to an empty hat child. The other five slots are empty class_630 parts
				// with no cuboid list and no children. Map.of rejects null values, so a null
				// bb_main would throw here.
				return new class_572(new class_630(Collections.emptyList(), Map.of("head",
						new class_630(Collections.emptyList(),
								Map.of("head",
										new ModelEnder_Dragon_Head_1_21_8(
												class_310.method_1551().method_31974()
														.method_32072(ModelEnder_Dragon_Head_1_21_8.LAYER_LOCATION))
												.bb_main,
										"hat",
										new class_630(Collections.emptyList(), Collections.emptyMap()))),
						"body", new class_630(Collections.emptyList(), Collections.emptyMap()), "right_arm",
						new class_630(Collections.emptyList(), Collections.emptyMap()), "left_arm",
						new class_630(Collections.emptyList(), Collections.emptyMap()), "right_leg",
						new class_630(Collections.emptyList(), Collections.emptyMap()), "left_leg",
						new class_630(Collections.emptyList(), Collections.emptyMap()))));
			}

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type,
					class_10186.class_10189 layer, class_2960 defaultTexture) {
				// All four arguments are ignored. Helmet and leggings share dragon.png, while
				// chestplate and boots use dragon3.png.
				return class_2960.method_60654("mvs:textures/entities/dragon.png");
			}
		});
		MvsModArmorModels.ARMOR_MODELS.put(MvsModItems.DRAGON_ARMOR_CHESTPLATE, new MvsModArmorModels.ArmorModel() {
			@Override
			public class_572 getHumanoidArmorModel(class_1799 itemStack,
					class_10186.class_10190 layerType, class_3879 original) {
				// Three separate ModelEnder_Dragon_Chestplate_Build1 instances are built, each
				// baking the same layer, and one part is taken from each: bb_main for body,
				// Left_wing for left_arm and Right_wing for right_arm. The head keeps a nested
				// empty hat, so this entry supplies the same six top-level names and hat as the
				// other three.
				return new class_572(new class_630(Collections.emptyList(),
						Map.of("body",
								new ModelEnder_Dragon_Chestplate_Build1(class_310.method_1551().method_31974()
										.method_32072(ModelEnder_Dragon_Chestplate_Build1.LAYER_LOCATION))
										.bb_main,
								"left_arm",
								new ModelEnder_Dragon_Chestplate_Build1(class_310.method_1551().method_31974()
										.method_32072(ModelEnder_Dragon_Chestplate_Build1.LAYER_LOCATION))
										.Left_wing,
								"right_arm",
								new ModelEnder_Dragon_Chestplate_Build1(class_310.method_1551().method_31974()
										.method_32072(ModelEnder_Dragon_Chestplate_Build1.LAYER_LOCATION))
										.Right_wing,
								"head", new class_630(Collections.emptyList(), Map.of("hat",
										new class_630(Collections.emptyList(), Collections.emptyMap()))),
								"right_leg", new class_630(Collections.emptyList(), Collections.emptyMap()),
								"left_leg", new class_630(Collections.emptyList(), Collections.emptyMap()))));
			}

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type,
					class_10186.class_10189 layer, class_2960 defaultTexture) {
				return class_2960.method_60654("mvs:textures/entities/dragon3.png");
			}
		});
		MvsModArmorModels.ARMOR_MODELS.put(MvsModItems.DRAGON_ARMOR_LEGGINGS, new MvsModArmorModels.ArmorModel() {
			@Override
			public class_572 getHumanoidArmorModel(class_1799 itemStack,
					class_10186.class_10190 layerType, class_3879 original) {
				// The two legs come from different parts of two separately baked
				// ModelDragon_Leggings_3D_Build30 instances: bb_main goes on left_leg and the leg
				// part on right_leg.
				return new class_572(new class_630(Collections.emptyList(),
						Map.of("left_leg",
								new ModelDragon_Leggings_3D_Build30(class_310.method_1551().method_31974()
										.method_32072(ModelDragon_Leggings_3D_Build30.LAYER_LOCATION))
										.bb_main,
								"right_leg",
								new ModelDragon_Leggings_3D_Build30(class_310.method_1551().method_31974()
										.method_32072(ModelDragon_Leggings_3D_Build30.LAYER_LOCATION))
										.leg,
								"head", new class_630(Collections.emptyList(), Map.of("hat",
										new class_630(Collections.emptyList(), Collections.emptyMap()))),
								"body", new class_630(Collections.emptyList(), Collections.emptyMap()), "right_arm",
								new class_630(Collections.emptyList(), Collections.emptyMap()), "left_arm",
								new class_630(Collections.emptyList(), Collections.emptyMap()))));
			}

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type,
					class_10186.class_10189 layer, class_2960 defaultTexture) {
				return class_2960.method_60654("mvs:textures/entities/dragon.png");
			}
		});
		MvsModArmorModels.ARMOR_MODELS.put(MvsModItems.DRAGON_ARMOR_BOOTS, new MvsModArmorModels.ArmorModel() {
			@Override
			public class_572 getHumanoidArmorModel(class_1799 itemStack,
					class_10186.class_10190 layerType, class_3879 original) {
				// LeftLeg and RightLeg come from two separately baked Modeldragon_boots instances.
				// The other four names stay empty so the key set matches the other entries.
				return new class_572(new class_630(Collections.emptyList(),
						Map.of("left_leg",
								new Modeldragon_boots(class_310.method_1551().method_31974()
										.method_32072(Modeldragon_boots.LAYER_LOCATION)).LeftLeg,
								"right_leg", new Modeldragon_boots(
										class_310.method_1551().method_31974().method_32072(Modeldragon_boots.LAYER_LOCATION))
										.RightLeg,
								"head", new class_630(Collections.emptyList(), Map.of("hat",
										new class_630(Collections.emptyList(), Collections.emptyMap()))),
								"body", new class_630(Collections.emptyList(), Collections.emptyMap()), "right_arm",
								new class_630(Collections.emptyList(), Collections.emptyMap()), "left_arm",
								new class_630(Collections.emptyList(), Collections.emptyMap()))));
			}

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type,
					class_10186.class_10189 layer, class_2960 defaultTexture) {
				return class_2960.method_60654("mvs:textures/entities/dragon3.png");
			}
		});
	}
}

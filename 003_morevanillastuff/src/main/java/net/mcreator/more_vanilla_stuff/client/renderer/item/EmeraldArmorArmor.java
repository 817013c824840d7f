/*
 * Supplies, on the client side only, a fixed armor texture for each of the four emerald armor
 * pieces. When the client extension registration event fires, the static handler attaches one
 * anonymous IClientItemExtensions to each piece. Armor rendering later asks that extension which
 * image to draw. Helmet, chestplate and boots share the layer_1 image, and only the leggings use
 * layer_2.
 */
package net.mcreator.more_vanilla_stuff.client.renderer.item;

import org.jetbrains.annotations.Nullable;

import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

//Emerald Armor
@EventBusSubscriber(Dist.CLIENT)
public class EmeraldArmorArmor {
	/**
	 * The class annotation limits this subscriber to the client distribution, so a dedicated
	 * server never runs it or loads these texture references.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call pairs one extension with exactly one item, so changing the
		// texture for one piece leaves the other three untouched.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is built, so every render call returns the same
			// ResourceLocation instead of parsing the string again.
			private final ResourceLocation armorTexture = ResourceLocation.parse("mvs:textures/models/armor/emerald___new_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.@Nullable LayerType type, EquipmentClientInfo.@Nullable Layer layer, @Nullable ResourceLocation original) {
				// Every argument is ignored, including original, so this image replaces the
				// default for any layer type, layer or item stack of this piece.
				return armorTexture;
			}
		}, MvsModItems.EMERALD_ARMOR_HELMET);
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mvs:textures/models/armor/emerald___new_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.@Nullable LayerType type, EquipmentClientInfo.@Nullable Layer layer, @Nullable ResourceLocation original) {
				return armorTexture;
			}
		}, MvsModItems.EMERALD_ARMOR_CHESTPLATE);
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only emerald piece pointed at layer_2; the other three share
			// layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("mvs:textures/models/armor/emerald___new_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.@Nullable LayerType type, EquipmentClientInfo.@Nullable Layer layer, @Nullable ResourceLocation original) {
				return armorTexture;
			}
		}, MvsModItems.EMERALD_ARMOR_LEGGINGS);
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mvs:textures/models/armor/emerald___new_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.@Nullable LayerType type, EquipmentClientInfo.@Nullable Layer layer, @Nullable ResourceLocation original) {
				return armorTexture;
			}
		}, MvsModItems.EMERALD_ARMOR_BOOTS);
	}
}

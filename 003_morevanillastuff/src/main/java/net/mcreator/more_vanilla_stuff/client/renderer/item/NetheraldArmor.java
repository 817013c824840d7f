/*
 * Gives the four netherald armor pieces fixed armor textures, and does so only on the client. The
 * static handler receives the registration event and attaches a separate anonymous
 * IClientItemExtensions to each piece. When a piece is drawn on an entity, that extension's
 * getArmorTexture decides which image is used. The helmet, chestplate and boots resolve to
 * layer_1, and the leggings resolve to layer_2.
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

//Netherald Armor
@EventBusSubscriber(Dist.CLIENT)
public class NetheraldArmor {
	/**
	 * Called with the client extension registration event. Dist.CLIENT on the class keeps this
	 * handler out of server-only runs.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The location string is parsed at construction, so renders reuse one
			// ResourceLocation. The "mvs" namespace before the colon selects this mod's resources.
			private final ResourceLocation armorTexture = ResourceLocation.parse("mvs:textures/models/armor/netherald__layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.@Nullable LayerType type, EquipmentClientInfo.@Nullable Layer layer, @Nullable ResourceLocation original) {
				// The stack, layer type, layer and the default original are all ignored, so every
				// render of this piece gets the same image.
				return armorTexture;
			}
		}, MvsModItems.NETHERALD_HELMET);
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mvs:textures/models/armor/netherald__layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.@Nullable LayerType type, EquipmentClientInfo.@Nullable Layer layer, @Nullable ResourceLocation original) {
				return armorTexture;
			}
		}, MvsModItems.NETHERALD_CHESTPLATE);
		// Leggings get a separate extension because they alone use the layer_2 image.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mvs:textures/models/armor/netherald__layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.@Nullable LayerType type, EquipmentClientInfo.@Nullable Layer layer, @Nullable ResourceLocation original) {
				return armorTexture;
			}
		}, MvsModItems.NETHERALD_LEGGINGS);
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mvs:textures/models/armor/netherald__layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.@Nullable LayerType type, EquipmentClientInfo.@Nullable Layer layer, @Nullable ResourceLocation original) {
				return armorTexture;
			}
		}, MvsModItems.NETHERALD_BOOTS);
	}
}

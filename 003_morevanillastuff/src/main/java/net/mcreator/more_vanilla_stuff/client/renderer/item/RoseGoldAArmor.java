/*
 * Registers client-only armor textures for the four rose gold armor pieces. A single static event
 * handler builds one anonymous IClientItemExtensions for each piece and attaches it to that item.
 * Each extension always answers with its own fixed image whenever armor rendering asks for one.
 * The helmet, chestplate and boots map to layer_1, and the leggings map to layer_2.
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

//Rose Gold Armor
@EventBusSubscriber(Dist.CLIENT)
public class RoseGoldAArmor {
	/**
	 * The Dist.CLIENT annotation on the class means this registration happens only where rendering
	 * exists, never on a dedicated server.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Built once per extension instance, so parsing the path costs nothing during
			// rendering.
			private final ResourceLocation armorTexture = ResourceLocation.parse("mvs:textures/models/armor/rose_gold__layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.@Nullable LayerType type, EquipmentClientInfo.@Nullable Layer layer, @Nullable ResourceLocation original) {
				// The default texture passed as original is discarded, and this image is returned
				// for every layer type, layer and stack of this piece.
				return armorTexture;
			}
		}, MvsModItems.ROSE_GOLD_A_HELMET);
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mvs:textures/models/armor/rose_gold__layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.@Nullable LayerType type, EquipmentClientInfo.@Nullable Layer layer, @Nullable ResourceLocation original) {
				return armorTexture;
			}
		}, MvsModItems.ROSE_GOLD_A_CHESTPLATE);
		event.registerItem(new IClientItemExtensions() {
			// This is the only rose gold extension that returns layer_2, used for the leggings.
			private final ResourceLocation armorTexture = ResourceLocation.parse("mvs:textures/models/armor/rose_gold__layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.@Nullable LayerType type, EquipmentClientInfo.@Nullable Layer layer, @Nullable ResourceLocation original) {
				return armorTexture;
			}
		}, MvsModItems.ROSE_GOLD_A_LEGGINGS);
		// The boots reuse layer_1 like the helmet and chestplate, but each piece still gets its
		// own extension instance.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mvs:textures/models/armor/rose_gold__layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.@Nullable LayerType type, EquipmentClientInfo.@Nullable Layer layer, @Nullable ResourceLocation original) {
				return armorTexture;
			}
		}, MvsModItems.ROSE_GOLD_A_BOOTS);
	}
}

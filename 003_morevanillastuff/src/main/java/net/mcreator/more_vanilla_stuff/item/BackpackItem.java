/*
 * Opens a 27-slot storage screen when a player uses the item on the server, and keeps the slot
 * contents in the stack's custom data component. Each use builds a fresh inventory, fills it from
 * the saved list, then attaches a listener that rewrites the whole list on every change.
 */
package net.mcreator.more_vanilla_stuff.item;

import com.mojang.serialization.DataResult;

import io.netty.buffer.Unpooled;

import net.mcreator.more_vanilla_stuff.world.inventory.BackpackGUIMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2509;
import net.minecraft.class_2520;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3908;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

public class BackpackItem extends class_1792 {
	public BackpackItem(class_1792.class_1793 properties) {
		// A stack size of one means each backpack stack carries its own contents.
		super(properties.method_7889(1));
	}

	/**
	 * The provider is bound to the exact stack and hand in use. The listener created in createMenu
	 * writes back to that captured stack.
	 */
	private class_3908 createMenuProvider(class_1799 stack, class_1657 entity, class_1268 hand) {
		return new class_3908() {
			@Override
			public class_2561 method_5476() {
				return class_2561.method_43470("Backpack");
			}

			@Override
			public class_1703 createMenu(int id, class_1661 invIgnored, class_1657 player) {
				// Extra data for BackpackGUIMenu: the player's block position, then one byte, 0
				// for the main hand and 1 for any other hand.
				class_2540 packetBuffer = new class_2540(Unpooled.buffer());
				packetBuffer.method_10807(entity.method_24515());
				packetBuffer.method_52997(hand == class_1268.field_5808 ? 0 : 1);
				class_1277 inventory = new class_1277(27) {
					@Override
					public int method_5444() {
						return 64;
					}
				};

				// Registry-aware NBT ops let the item stack codec resolve registry entries when it
				// reads and writes stacks.
				var ops = player.method_37908().method_30349().method_57093(class_2509.field_11560);
				// Load the saved contents; list index is the slot index
				class_9279 data = stack.method_58694(class_9334.field_49628);
				if (data != null) {
					class_2487 tag = data.method_57461();
					tag.method_10554("inventory_backpack").ifPresent(listTag -> {
						// Entries past index 26 are ignored. Entries that are not compounds, or
						// that fail to parse, leave their slot empty.
						for (int i = 0; i < Math.min(listTag.size(), 27); i++) {
							class_2520 itemTag = listTag.method_10534(i);
							if (itemTag instanceof class_2487 compoundTag) {
								int slot = i;
								class_1799.field_24671.parse(ops, compoundTag).result()
										.ifPresent(itemstack -> inventory.method_5447(slot, itemstack));
							}
						}
					});
				}

				// Save on every change; empty slots are kept as empty compounds
				inventory.method_5489(inv -> {
					// The list is rebuilt from all 27 slots in order, and an empty compound stands
					// in for any empty or unencodable stack, so list index always equals slot
					// index.
					class_2499 inventoryTag = new class_2499();
					for (class_1799 itemstack : inventory) {
						if (!itemstack.method_7960()) {
							DataResult<class_2520> result = class_1799.field_24671.encodeStart(ops, itemstack);
							inventoryTag.add(result.result().orElseGet(class_2487::new));
						} else {
							inventoryTag.add(new class_2487());
						}
					}

					// A new compound replaces the whole custom data component, so any other keys
					// stored there are dropped on each save.
					class_2487 tag = new class_2487();
					tag.method_10566("inventory_backpack", inventoryTag);
					stack.method_57379(class_9334.field_49628, class_9279.method_57456(tag));
				});
				return new BackpackGUIMenu(id, invIgnored, inventory, packetBuffer);
			}
		};
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Super's result is returned unchanged. The screen opens only when the player is a
		// class_3222, that is, on the server side.
		class_1269 ar = super.method_7836(world, entity, hand);
		if (entity instanceof class_3222 serverPlayer)
			serverPlayer.method_17355(createMenuProvider(serverPlayer.method_5998(hand), entity, hand));
		return ar;
	}
}

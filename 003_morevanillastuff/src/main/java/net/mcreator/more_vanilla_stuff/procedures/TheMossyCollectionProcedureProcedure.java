/*
 * Grants the mvs:the_mossy_collection advancement to a server player who, at the moment of an item
 * pickup, holds MOSSY_STONE, MOSSY_DEEPSLATE and the two listed vanilla blocks together. The
 * constructor hooks execute into LivingEntityEvents.ENTITY_PICKUP_ITEM. execute tests each block
 * through hasEntityInInventory, then marks every criterion the advancement's progress returns.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.event.LivingEntityEvents;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class TheMossyCollectionProcedureProcedure {
	public static boolean eventResult = true;

	public TheMossyCollectionProcedureProcedure() {
		LivingEntityEvents.ENTITY_PICKUP_ITEM.register((entity, itemstack) -> {
			execute(entity);
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Non-players fail at once, because hasEntityInInventory returns false for them.
		if (hasEntityInInventory(entity, new class_1799(MvsModBlocks.MOSSY_STONE)) && hasEntityInInventory(entity, new class_1799(class_2246.field_10065))
				&& hasEntityInInventory(entity, new class_1799(class_2246.field_9989)) && hasEntityInInventory(entity, new class_1799(MvsModBlocks.MOSSY_DEEPSLATE))) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv4 = _level.method_8503().method_3851().method_12896(class_2960.method_60654("mvs:the_mossy_collection"));
				if (_adv4 != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv4);
					// Once the progress reports done, later pickups skip the criterion loop.
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731())
							_player.method_14236().method_12878(_adv4, criteria);
					}
				}
			}
		}
	}

	private static boolean hasEntityInInventory(class_1297 entity, class_1799 itemstack) {
		if (entity instanceof class_1657 player)
			return player.method_31548().method_55753(stack -> !stack.method_7960() && class_1799.method_7984(stack, itemstack));
		return false;
	}
}

/*
 * Grants the mvs:covermein_dragon_shed advancement to a server player whose inventory holds all
 * four dragon armor pieces. hasEntityInInventory scans the player's inventory once per piece, so
 * pieces only need to be carried anywhere in the inventory, not worn. Granting awards every
 * criterion the player still lacks, and an advancement that is already done is left alone.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class CovermeDragonProzedurProcedure {

    public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		double generator_distance = 0;
		double diamonds = 0;
		// All four searches must succeed; the && chain stops at the first missing piece.
		if (hasEntityInInventory(entity, new class_1799(MvsModItems.DRAGON_ARMOR_HELMET)) && hasEntityInInventory(entity, new class_1799(MvsModItems.DRAGON_ARMOR_CHESTPLATE))
				&& hasEntityInInventory(entity, new class_1799(MvsModItems.DRAGON_ARMOR_LEGGINGS)) && hasEntityInInventory(entity, new class_1799(MvsModItems.DRAGON_ARMOR_BOOTS))) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				// The advancement is looked up by id on the server; if it is not loaded the result
				// is null and nothing is granted.
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("mvs:covermein_dragon_shed"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					// Each criterion not yet obtained is awarded in turn, which completes the
					// advancement.
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731())
							_player.method_14236().method_12878(_adv, criteria);
					}
				}
			}
		}
	}

	/**
	 * True only for a player with a non-empty inventory stack that matches the given stack; any
	 * other entity gives false.
	 */
	private static boolean hasEntityInInventory(class_1297 entity, class_1799 itemstack) {
		if (entity instanceof class_1657 _plr) {
			return _plr.method_31548().method_55753(stack -> !stack.method_7960() && class_1799.method_7984(stack, itemstack));
		}
		return false;
	}
}

/*
 * Grants the mvs:covermein_dragon_shed advancement when the entity is a player whose inventory
 * holds all four dragon armor pieces, each checked with method_7379. The grant also needs the
 * entity to be a class_3222 server player, so non-players and client-side players get nothing. The
 * advancement is completed by granting, one at a time, each criterion listed by its progress
 * object.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import java.util.Map;

import net.mcreator.more_vanilla_stuff.MvsMod;
import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class CovermeDragonProzedurProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MvsMod.LOGGER.warn("Failed to load dependency entity for procedure CovermeDragonProzedur!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");

		double Generator = 0;
		double Diamonds = 0;
		// The pattern variable is bound once, so the repeated instanceof class_1657 tests add no
		// new condition, and the && chain stops at the first missing piece.
		if (entity instanceof class_1657 _plrHas16035 && _plrHas16035.method_31548().method_7379(new class_1799(MvsModItems.DRAGON_ARMOR_HELMET))
				&& entity instanceof class_1657 && _plrHas16035.method_31548().method_7379(new class_1799(MvsModItems.DRAGON_ARMOR_CHESTPLATE))
				&& entity instanceof class_1657 && _plrHas16035.method_31548().method_7379(new class_1799(MvsModItems.DRAGON_ARMOR_LEGGINGS))
				&& entity instanceof class_1657 && _plrHas16035.method_31548().method_7379(new class_1799(MvsModItems.DRAGON_ARMOR_BOOTS))
				&& entity instanceof class_3222 _player) {
			class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("mvs:covermein_dragon_shed"));
			class_167 _ap = _player.method_14236().method_12882(_adv);
			// An advancement already marked done by method_740 is skipped, so repeated calls after
			// completion grant nothing more.
			if (!_ap.method_740()) {
				for (String criteria : _ap.method_731())
					_player.method_14236().method_12878(_adv, criteria);
			}
		}
	}
}

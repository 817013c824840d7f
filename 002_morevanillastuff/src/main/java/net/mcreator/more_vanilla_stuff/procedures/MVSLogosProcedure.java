/*
 * Awards every criterion that method_731() lists for the advancement
 * mvs:the_complete_secret_catalogue. This happens only when the entity's inventory holds MODLOGO,
 * LOGO_BACKPORT and MODLOGO_DATAPACK, and the entity is a class_3222. The three method_7379 checks
 * are nested, so the first missing item ends the call.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class MVSLogosProcedure {
	public static void execute(class_1297 entity) {
		// A null entity returns before any inventory check.
		if (entity == null)
			return;
		if (entity instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(new class_1799(MvsModItems.MODLOGO)) : false) {
			if (entity instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(new class_1799(MvsModItems.LOGO_BACKPORT)) : false) {
				if (entity instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(new class_1799(MvsModItems.MODLOGO_DATAPACK)) : false) {
					// A class_1657 that is not a class_3222 passes all three item checks but still
					// gets nothing.
					if (entity instanceof class_3222 _player) {
						class_8779 _adv = _player.field_13995.method_3851().method_12896(new class_2960("mvs:the_complete_secret_catalogue"));
						class_167 _ap = _player.method_14236().method_12882(_adv);
						// When method_740() is true the progress is left alone; otherwise each
						// name from method_731() is passed to method_12878 in turn.
						if (!_ap.method_740()) {
							for (String criteria : _ap.method_731())
								_player.method_14236().method_12878(_adv, criteria);
						}
					}
				}
			}
		}
	}
}

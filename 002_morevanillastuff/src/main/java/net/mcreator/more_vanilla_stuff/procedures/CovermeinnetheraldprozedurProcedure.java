/*
 * Grants the mvs:cover_mein_netherald advancement to a server-side player whose inventory holds
 * the netherald helmet, chestplate, leggings and boots. The steps match the dragon set check: four
 * method_7379 inventory tests chained with &&, then a class_3222 test, then every listed criterion
 * is granted unless the advancement is already done.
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

public class CovermeinnetheraldprozedurProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, and only an absent key logs the warning; in both
		// cases no advancement is checked.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MvsMod.LOGGER.warn("Failed to load dependency entity for procedure Covermeinnetheraldprozedur!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");

		if (entity instanceof class_1657 _plrHas16035 && _plrHas16035.method_31548().method_7379(new class_1799(MvsModItems.NETHERALD_HELMET))
				&& entity instanceof class_1657 && _plrHas16035.method_31548().method_7379(new class_1799(MvsModItems.NETHERALD_CHESTPLATE))
				&& entity instanceof class_1657 && _plrHas16035.method_31548().method_7379(new class_1799(MvsModItems.NETHERALD_LEGGINGS))
				&& entity instanceof class_1657 && _plrHas16035.method_31548().method_7379(new class_1799(MvsModItems.NETHERALD_BOOTS))
				&& entity instanceof class_3222 _player) {
			// The advancement is looked up by id through the server's advancement loader, and its
			// progress comes from this player's own tracker.
			class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("mvs:cover_mein_netherald"));
			class_167 _ap = _player.method_14236().method_12882(_adv);
			if (!_ap.method_740()) {
				for (String criteria : _ap.method_731())
					_player.method_14236().method_12878(_adv, criteria);
			}
		}
	}
}

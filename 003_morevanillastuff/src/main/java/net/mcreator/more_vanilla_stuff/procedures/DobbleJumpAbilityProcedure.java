/*
 * Launches an airborne entity along its look direction when it holds the flight staff with the
 * mvs:dragon_wings enchantment and wears the full dragon armor set. execute gates the launch on
 * the two blocks below being air and on a chain of effect, game mode, enchantment and armor
 * checks. It then puts the held item on cooldown, grants the mvs:this_item_has_wings advancement
 * and may wear the staff. getEntityGameType supplies the game mode from the server's player state
 * or from the client's player list.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_640;
import net.minecraft.class_7924;
import net.minecraft.class_8779;

public class DobbleJumpAbilityProcedure {

    public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The plain air block is required at one and at two blocks below the given position, so a
		// jump from the ground or from one block up does not trigger; other air variants do not
		// count.
		if ((world.method_8320(class_2338.method_49637(x, (y - 2), z))).method_26204() == class_2246.field_10124
				&& (world.method_8320(class_2338.method_49637(x, (y - 1), z))).method_26204() == class_2246.field_10124) {
			if ((entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037).method_7909() == MvsModItems.FLIGHT_STAFF) {
				// The entity must have neither of two status effects, a game mode other than
				// field_9219, a dragon_wings level above 0 on the main-hand item and each dragon
				// armor piece in its own slot; a null game mode from getEntityGameType passes the
				// game mode test.
				if (!(entity instanceof class_1309 _livingEntity4 && _livingEntity4.method_6059(class_1294.field_5906)) && !(entity instanceof class_1309 _livingEntity5 && _livingEntity5.method_6059(class_1294.field_5902)) && (getEntityGameType(entity)) != class_1934.field_9219
						&& ((entity instanceof class_1309 _livingEntity6 ? _livingEntity6.method_6047() : class_1799.field_8037).method_58657()
								.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("mvs:dragon_wings")))) != 0)
						&& (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == MvsModItems.DRAGON_ARMOR_HELMET
						&& (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == MvsModItems.DRAGON_ARMOR_CHESTPLATE
						&& (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == MvsModItems.DRAGON_ARMOR_LEGGINGS
						&& (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == MvsModItems.DRAGON_ARMOR_BOOTS) {
					// Only players get the cooldown: 1 * 1000 = 1000 ticks, about 50 seconds at 20
					// ticks per second.
					if (entity instanceof class_1657) {
						((class_1657) entity).method_7357().method_62835((entity instanceof class_1309 _livingEntity22 ? _livingEntity22.method_6047() : class_1799.field_8037), 1 * 1000);
					}
					// launch the entity along its look direction
					entity.method_18799(new class_243((entity.method_5720().field_1352), (entity.method_5720().field_1351), (entity.method_5720().field_1350)));
					// Only server players can be granted the advancement; it is looked up by id,
					// skipped when not loaded, and completed by awarding each criterion still
					// missing.
					if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
						class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("mvs:this_item_has_wings"));
						if (_adv != null) {
							class_167 _ap = _player.method_14236().method_12882(_adv);
							if (!_ap.method_740()) {
								for (String criteria : _ap.method_731())
									_player.method_14236().method_12878(_adv, criteria);
							}
						}
					}
					// Creative players are exempt; everyone else has a 2.5% chance per launch to
					// take 1 point of durability on the held item, applied only on the server.
					if (!((entity instanceof class_1657 _plr ? _plr.method_31549().field_7477 : false) == true)) {
						if (Math.random() < 0.025) {
							if (world instanceof class_3218 _level)
								(entity instanceof class_1309 _livingEntity25 ? _livingEntity25.method_6047() : class_1799.field_8037).method_7956(1, _level, null, _stkprov -> {
								});
						}
					}
				}
			}
		}
	}

	/**
	 * Returns null for entities that are not players and when a client-side player has no
	 * player-list entry.
	 */
	private static class_1934 getEntityGameType(class_1297 entity) {
		if (entity instanceof class_3222 _serverPlayer) {
			// A server player's mode comes from its interaction manager.
			return _serverPlayer.field_13974.method_14257();
		} else if (entity instanceof class_1657 && entity.method_37908().method_8608()) {
			// On the client the mode is found in the player list by the player's profile UUID,
			// which uses the client game instance.
			class_640 playerinfo = class_310.method_1551().method_1562().method_2871(((class_1657) entity).method_7334().getId());
			if (playerinfo != null)
				return playerinfo.method_2958();
		}
		return null;
	}
}

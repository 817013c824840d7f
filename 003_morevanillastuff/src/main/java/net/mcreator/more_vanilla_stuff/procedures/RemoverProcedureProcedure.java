/*
 * Lets three held remover items delete one kind of block each at (x, y, z): BEDROCK_REMOVER
 * removes class_2246.field_9987, BARRIER_REMOVER removes class_2246.field_10499 and DENY_REMOVER
 * removes MvsModBlocks.DENY_BEDROCK. Every removal follows the same steps. The block is destroyed
 * through method_22352 with false as its second argument, and the held stack is damaged by 1
 * unless the player's ability flag field_7477 is set. All remaining criteria of advancement
 * mvs:remove_this are then awarded to a server player. The bedrock case also keeps one layer,
 * whose height depends on a biome tag.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_8779;

public class RemoverProcedureProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		boolean removebarrier = false;
		boolean removebedrock = false;
		boolean removedeny = false;
		// The held item comes from method_6047 on living entities and is class_1799.field_8037
		// otherwise. The three item checks form an else-if chain, so only the first matching
		// remover acts.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == MvsModItems.BEDROCK_REMOVER) {
			// Biomes outside the minecraft:is_overworld tag keep their y = 0 layer, and tagged
			// biomes keep y = -64. For example, the block at y = -64 in an untagged biome is
			// removed, while the same block at y = 0 there is not. y is a double compared exactly,
			// so only whole-number 0 and -64 match.
			if (!world.method_23753(class_2338.method_49637(x, y, z)).method_40220(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_overworld")))
					&& (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_9987 && y != 0) {
				world.method_22352(class_2338.method_49637(x, y, z), false);
				// Entities that are not players count as not having the flag, so a mob holding the
				// remover also has its item damaged.
				if (!(entity instanceof class_1657 _plr ? _plr.method_31549().field_7477 : false)) {
					// The stack is damaged only when the world is a class_3218; in other worlds it
					// is left as it was. The empty callback ignores the break notification.
					if (world instanceof class_3218 _level)
						(entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037).method_7956(1, _level, null, _stkprov -> {
						});
				}
				if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _playerLevel) {
					// The lookup can return null, and then nothing is awarded. Progress that is
					// already done is skipped; otherwise each remaining criterion name from
					// method_731 is granted one by one.
					class_8779 _adv = _playerLevel.method_8503().method_3851().method_12896(class_2960.method_60654("mvs:remove_this"));
					if (_adv != null) {
						class_167 _ap = _player.method_14236().method_12882(_adv);
						if (!_ap.method_740()) {
							for (String criteria : _ap.method_731())
								_player.method_14236().method_12878(_adv, criteria);
						}
					}
				}
			} else if (world.method_23753(class_2338.method_49637(x, y, z)).method_40220(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_overworld")))
					&& (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_9987 && y != -64) {
				world.method_22352(class_2338.method_49637(x, y, z), false);
				if (!(entity instanceof class_1657 _plr ? _plr.method_31549().field_7477 : false)) {
					if (world instanceof class_3218 _level)
						(entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037).method_7956(1, _level, null, _stkprov -> {
						});
				}
				if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _playerLevel) {
					class_8779 _adv = _playerLevel.method_8503().method_3851().method_12896(class_2960.method_60654("mvs:remove_this"));
					if (_adv != null) {
						class_167 _ap = _player.method_14236().method_12882(_adv);
						if (!_ap.method_740()) {
							for (String criteria : _ap.method_731())
								_player.method_14236().method_12878(_adv, criteria);
						}
					}
				}
			}
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == MvsModItems.BARRIER_REMOVER) {
			// The barrier and deny removers have no height or biome restriction and act on
			// whatever matching block is at the position.
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10499) {
				world.method_22352(class_2338.method_49637(x, y, z), false);
				if (!(entity instanceof class_1657 _plr ? _plr.method_31549().field_7477 : false)) {
					if (world instanceof class_3218 _level)
						(entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037).method_7956(1, _level, null, _stkprov -> {
						});
				}
				if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _playerLevel) {
					class_8779 _adv = _playerLevel.method_8503().method_3851().method_12896(class_2960.method_60654("mvs:remove_this"));
					if (_adv != null) {
						class_167 _ap = _player.method_14236().method_12882(_adv);
						if (!_ap.method_740()) {
							for (String criteria : _ap.method_731())
								_player.method_14236().method_12878(_adv, criteria);
						}
					}
				}
			}
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == MvsModItems.DENY_REMOVER) {
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MvsModBlocks.DENY_BEDROCK) {
				world.method_22352(class_2338.method_49637(x, y, z), false);
				if (!(entity instanceof class_1657 _plr ? _plr.method_31549().field_7477 : false)) {
					if (world instanceof class_3218 _level)
						(entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037).method_7956(1, _level, null, _stkprov -> {
						});
				}
				if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _playerLevel) {
					class_8779 _adv = _playerLevel.method_8503().method_3851().method_12896(class_2960.method_60654("mvs:remove_this"));
					if (_adv != null) {
						class_167 _ap = _player.method_14236().method_12882(_adv);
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

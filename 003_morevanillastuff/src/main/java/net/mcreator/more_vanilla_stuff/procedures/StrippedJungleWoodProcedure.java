/*
 * Turns a super jungle wood block into its stripped form when the entity's main-hand item is an
 * axe. It plays the strip sound, damages the axe by one point in a server world, and replaces the
 * block. Matching block-state properties and saved block-entity data are copied onto the
 * replacement.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.class_11352;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;
import net.minecraft.class_8942;

public class StrippedJungleWoodProcedure {
	public static boolean eventResult = true;

	/**
	 * Positions are floored from the doubles, so y = 64.9 gives block 64. A null entity returns at
	 * once.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// For entities that are not living, the empty stack is checked, so they never pass the axe
		// test.
		if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
				.method_7909() instanceof class_1743
				&& world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MvsModBlocks.SUPER_JUNGLE_WOOD) {
			if (world instanceof class_1937 _level) {
				// The server broadcasts the sound to nearby players, while the client branch only
				// plays it locally.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15245, 1, 1,
							false);
				}
			}
			// The held stack is damaged by one only on the server. There is no player argument,
			// and an empty break callback.
			if (world instanceof class_3218 _level)
				(entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7956(1, _level, null,
						_stkprov -> {
						});
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = MvsModBlocks.STRIPPED_SUPER_JUNGLE_WOOD.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// carry over matching block state properties from the old block
				for (class_2769<?> _property : _bso.method_28501()) {
					// Properties are matched by name, so a value like axis = z moves across
					// unchanged; values the stripped block refuses throw and are ignored.
					class_2769 _pt = _bs.method_26204().method_9595().method_11663(_property.method_11899());
					if (_pt != null && _bs.method_11654(_pt) != null)
						try {
							_bs = _bs.method_11657(_pt, _bso.method_11654(_property));
						} catch (Exception e) {
						}
				}
				// Data is captured from the old block entity before the block is replaced, then
				// read into the new block entity if one exists. Read failures are caught and
				// dropped.
				class_2586 _be = world.method_8321(_bp);
				class_2487 _bnbt = null;
				if (_be != null) {
					_bnbt = _be.method_38242(world.method_30349());
					_be.method_11012();
				}
				// Flag 3 updates neighbours and syncs the change to clients.
				world.method_8652(_bp, _bs, 3);
				if (_bnbt != null) {
					_be = world.method_8321(_bp);
					if (_be != null)
						try {
							_be.method_58690(class_11352.method_71417(class_8942.field_60348, world.method_30349(), _bnbt));
						} catch (Exception ignored) {
						}
				}
			}
		}
	}
}

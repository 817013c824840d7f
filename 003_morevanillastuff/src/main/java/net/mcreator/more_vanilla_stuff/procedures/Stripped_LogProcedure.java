/*
 * Strips a MvsModBlocks.SUPER_WOOD block into MvsModBlocks.STRIPPED_SUPER_WOOD when the entity
 * holds a class_1743 item. It plays the item.axe.strip sound and wears the held stack by one on a
 * class_3218 level. It then swaps the block, keeping same-named state properties and any block
 * entity data.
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

public class Stripped_LogProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() instanceof class_1743)
				&& (MvsModBlocks.SUPER_WOOD == world.method_8320(class_2338.method_49637(x, y, z)).method_26204())) {
			if (world instanceof class_1937 _level) {
				// Passing a null player on the server lets nearby clients hear the sound, while
				// the client branch only plays it locally.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")),
							class_3419.field_15245, 1, 1, false);
				}
			}
			if (world instanceof class_3218 _level)
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7956(1, _level, null,
						_stkprov -> {
						});
			{
				// This block is not under the unbraced if above, so the block swap runs on every
				// world type, client-side worlds included.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = MvsModBlocks.STRIPPED_SUPER_WOOD.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// Carry matching state properties over to the stripped block
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					// Properties are matched by name. For example, a property named axis on both
					// blocks keeps its old value. A name the new block lacks is skipped, and a
					// value the new property rejects throws and is ignored.
					class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				// The old block entity's data is saved and the entity marked removed before the
				// swap. The data is then loaded into whatever block entity the new block creates,
				// or dropped if there is none.
				class_2586 _be = world.method_8321(_bp);
				class_2487 _bnbt = null;
				if (_be != null) {
					_bnbt = _be.method_38242(world.method_30349());
					_be.method_11012();
				}
				world.method_8652(_bp, _bs, 3);
				if (_bnbt != null) {
					_be = world.method_8321(_bp);
					if (_be != null) {
						try {
							_be.method_58690(class_11352.method_71417(class_8942.field_60348, world.method_30349(), _bnbt));
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
	}
}

/*
 * Strips a SUPER_ACACIA_WOOD block when the entity holds an axe (class_1743) in its main hand. It
 * plays the strip sound, costs the held tool 1 durability on the server, then swaps in the default
 * STRIPPED_SUPER_ACACIA_WOOD state, carrying over matching block properties and any block entity
 * data. The block swap is not limited to the server side.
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

public class StrippedAcaciaWoodProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Both conditions are needed: a held axe and this exact block at the floored position;
		// non-living entities are read as holding the empty stack.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() instanceof class_1743 && MvsModBlocks.SUPER_ACACIA_WOOD == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608())
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15245, 1, 1);
				else
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15245, 1, 1, false);
			}
			// Durability damage runs only on the server; with no owning entity passed, the break
			// callback is empty.
			if (world instanceof class_3218 _level)
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7956(1, _level, null, _stkprov -> {
				});
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = MvsModBlocks.STRIPPED_SUPER_ACACIA_WOOD.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// carry over the properties both blocks share
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					// Properties are matched by name, so a property of the old block with no
					// same-named property on the new block is skipped.
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
						try {
							// Setting a value the new property does not accept throws, and the
							// catch leaves that property at its default.
							_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				// keep the block entity data across the replacement
				class_2586 _be = world.method_8321(_bp);
				class_2487 _bnbt = null;
				if (_be != null) {
					// The block entity's data is saved and the old block entity marked removed
					// before the block is replaced, so the data survives the swap.
					_bnbt = _be.method_38242(world.method_30349());
					_be.method_11012();
				}
				// Flag 3 notifies neighbours and sends the change to clients.
				world.method_8652(_bp, _bs, 3);
				if (_bnbt != null) {
					_be = world.method_8321(_bp);
					if (_be != null) {
						try {
							// The saved data is only loaded if the new block also has a block
							// entity; read errors are ignored and leave it as created.
							_be.method_58690(class_11352.method_71417(class_8942.field_60348, world.method_30349(), _bnbt));
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
	}
}

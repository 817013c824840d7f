/*
 * Converts a clicked block into PURPLE_NYLIUM when a player uses a fixed held item on a fixed
 * block that has a PURPLE_NYLIUM block on one of its four horizontal sides. The listener calls
 * execute only for the hand matching the player's method_6058 result. It copies the static
 * eventResult and resets it to true on each event, then maps the copy to a class_1269 constant. A
 * conversion copies shared state properties, emits particles, swings the hand, plays the bone-meal
 * sound and takes one matching item unless the abilities flag is set.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import java.util.concurrent.atomic.AtomicBoolean;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class BoneMealRightKlicksNetherrackProcedure {
	public BoneMealRightKlicksNetherrackProcedure() {
		UseBlockCallback.EVENT.register((player, level, hand, hit) -> {
			if (hand == player.method_6058())
				execute(level, hit.method_17777().method_10263(), hit.method_17777().method_10264(), hit.method_17777().method_10260(), player);
			var _retval = new AtomicBoolean(eventResult);
			eventResult = true;
			// A true copy yields field_5811 and a false one field_5814; this class never clears
			// the flag itself.
			return _retval.get() ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A non-living entity is given class_1799.field_8037 as its held stack, and the clicked
		// block must also equal class_2246.field_10515.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8324 && world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10515) {
			// Only the four horizontal neighbours count, and there is a single target block, so no
			// branch order applies here.
			if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == MvsModBlocks.PURPLE_NYLIUM || world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() == MvsModBlocks.PURPLE_NYLIUM
					|| world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() == MvsModBlocks.PURPLE_NYLIUM || world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() == MvsModBlocks.PURPLE_NYLIUM) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = MvsModBlocks.PURPLE_NYLIUM.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					// carry over the properties shared with the replaced block
					for (class_2769<?> _propertyOld : _bso.method_28501()) {
						// A property missing from the new block, or a value it rejects, is
						// skipped, so the default value stays.
						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
							try {
								_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
				// This call uses 1, 1, 1 for the three middle arguments where the end-block
				// version uses 3, 3, 3; other world types get no particles.
				if (world instanceof class_3218 _level)
					_level.method_65096(class_2398.field_11211, x, y, z, 10, 1, 1, 1, 0);
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.bone_meal.use")), class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.bone_meal.use")), class_3419.field_15245, 1, 1, false);
					}
				}
				if (!((entity instanceof class_1657 _plr ? _plr.method_31549().field_7477 : false))) {
					if (entity instanceof class_1657 _player) {
						class_1799 _stktoremove = entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037;
						// The removal matches by item only, so one item of the held kind can come
						// from any inventory slot.
						_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
					}
				}
			}
		}
	}
}

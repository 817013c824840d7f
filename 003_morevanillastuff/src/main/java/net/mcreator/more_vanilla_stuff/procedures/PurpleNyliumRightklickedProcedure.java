/*
 * Registers a UseBlockCallback when an instance is constructed and passes the clicked block's
 * coordinates and the player to execute. When that block is purple nylium and the entity's
 * method_6047 stack holds a class_1794 item, the block becomes purple netherrack and the
 * item.hoe.till sound plays. method_23667 is then called with field_5808, and method_7956 takes 1
 * from the stack on a class_3218 world, unless the player's method_31549().field_7477 is set.
 * Every callback returns a class_1269 value chosen from eventResult.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class PurpleNyliumRightklickedProcedure {
	public static boolean eventResult = (true);

	public PurpleNyliumRightklickedProcedure() {
		UseBlockCallback.EVENT.register((player, level, hand, hitResult) -> {
			// Uses of any hand other than method_6058's skip execute but still produce a return
			// value.
			if (hand == player.method_6058()) {
				execute(level, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), player);
			}
			boolean result = eventResult;
			eventResult = true;
			// eventResult is reset to true after each read, so a false value affects one use only;
			// true returns field_5811 and false returns field_5814.
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MvsModBlocks.PURPLE_NYLIUM) {
			if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() instanceof class_1794)) {
				{
					// carry matching block state properties over to the new block
					class_2680 _bs = MvsModBlocks.PURPLE_NETHERRACK.method_9564();
					// The old state is read before the write so that its property values can be
					// copied onto the new default state.
					class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
					// Each old property is looked up by its method_11899 name on the new block;
					// names the new block lacks give null and are skipped, and values it rejects
					// throw into the empty catch, leaving that property at its default.
					for (class_2769<?> _propertyOld : _bso.method_28501()) {
						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
							try {
								_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
							} catch (Exception e) {
							}
					}
					// The write happens once, after the loop, so the block changes a single time
					// with its final state, using flag 3.
					world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.hoe.till")), class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.hoe.till")), class_3419.field_15245, 1, 1, false);
					}
				}
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
				// A player with field_7477 set keeps the stack as it is; non-player entities take
				// the method_7956 branch.
				if (!(entity instanceof class_1657 _plr ? _plr.method_31549().field_7477 : false)) {
					if (world instanceof class_3218 _level)
						(entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7956(1, _level, null, _stkprov -> {
						});
				}
			}
		}
	}
}

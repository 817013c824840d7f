/*
 * When an item is used, checks the held stack for the "mvs:sculk_pacifist" enchantment at level 1.
 * If a class_7260 entity is within 12.5 blocks, it zeroes the nearest warden's anger, puts a
 * 200-tick item cooldown on the stack, and grants every criterion of "mvs:the_pacifist".
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_238;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7260;
import net.minecraft.class_7924;
import net.minecraft.class_8779;

public class PacifistEnchantmentUseProcedure {
	public static boolean eventResult = true;

	public PacifistEnchantmentUseProcedure() {
		UseItemCallback.EVENT.register((player, level, hand) -> {
			// Only the hand returned by method_6058 runs the check. A use from the other hand
			// skips it but still gets a result.
			if (hand == player.method_6058())
				execute(level, player.method_23317(), player.method_23318(), player.method_23321(), player);
			// The flag is read, then reset, so a false value affects one callback only, which
			// returns field_5814 instead of field_5811.
			boolean result = eventResult;
			eventResult = true;
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		boolean pacifist = false;
		// Only enchantment level exactly 1 counts. Level 0 or 2 and above does nothing.
		if (((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037))
				.method_58657()
				.method_57536((world.method_30349().method_30530(class_7924.field_41265)).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("mvs:sculk_pacifist")))) == 1) {
			// A zero-size box at the position is grown by 12.5 in every direction, giving 25
			// blocks per side. The always-true filter keeps any class_7260 entity found.
			if (!world.method_8390(class_7260.class, new class_238(class_243.field_1353, class_243.field_1353).method_997(new class_243(x, y, z)).method_1014(12.5), e -> true).isEmpty()) {
				// With limit=1 and sort=nearest the command resets anger on the single warden
				// nearest the position, not one taken from the box search.
				if (world instanceof class_3218 _level)
					_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "",
							class_2561.method_43470(""), _level.method_8503(), null).method_9217(), "/data modify entity @e[type=warden,sort=nearest,limit=1] minecraft:anger set value 0");
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_62835(entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037, 200);
				if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
					class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("mvs:the_pacifist"));
					if (_adv != null) {
						class_167 _ap = _player.method_14236().method_12882(_adv);
						// Each criterion of an advancement not yet complete is awarded, and
						// method_740 skips the loop once it is done.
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

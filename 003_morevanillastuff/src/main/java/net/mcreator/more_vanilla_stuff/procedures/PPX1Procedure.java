/*
 * When a living entity's checked stack is already in the "mvs:penguinlogo" item tag, this swaps
 * the stack in hand class_1268.field_5808 for one item chosen at random from that tag. Players
 * also get method_5431 called on their inventory afterwards.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class PPX1Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
				.method_31573(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mvs:penguinlogo")))) {
			if (entity instanceof class_1309 _entity) {
				class_1799 _setstack = new class_1799(
						class_7923.field_41178.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mvs:penguinlogo")), class_5819.method_43047())
								.orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349())
								.method_7972();
				_setstack.method_7939(1);
				_entity.method_6122(class_1268.field_5808, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
		}
	}
}

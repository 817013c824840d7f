/*
 * Grants every criterion of the root advancement mvs:mvs that the entity still lacks, when the
 * entity is a server player. Other entities, or a server without that advancement, change nothing.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_167;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class AdvancementcheckProcedure {
	/**
	 * A public static flag, set to true and never written in this class.
	 */
	public static boolean eventResult = true;

	/**
	 * Checks the mod's root advancement mvs:mvs and grants every criterion still missing, as the
	 * join handler in MVSAdvancementProcedure does.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Only a class_3222 whose method_51469 is a class_3218 qualifies, because the advancement
		// lookup needs the server reached through that level.
		if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
			class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("mvs:mvs"));
			if (_adv != null) {
				class_167 _ap = _player.method_14236().method_12882(_adv);
				// Once method_740 says the advancement is done, nothing is granted; otherwise each
				// criterion listed by method_731 is granted in turn.
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		}
	}
}

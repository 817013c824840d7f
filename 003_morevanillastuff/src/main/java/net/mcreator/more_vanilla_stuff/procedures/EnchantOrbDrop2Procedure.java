/*
 * Consumes one orb from a player and sets off a strength-25 explosion at x, y, z. First it picks
 * one random item from the mvs:orbs2 tag, or field_8162 if the tag has none. If the player carries
 * a matching stack, one of that item is removed. Otherwise the method_6047 stack is checked
 * against WATER_ORB, HEALING_ORB and SPEED_ORB, and one of that item is removed instead.
 * Explosions run only where method_8608 is false.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class EnchantOrbDrop2Procedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		boolean orbs = false;
		boolean explosions = false;
		// Only one tagged item is picked per call, so an orb the player carries that was not
		// picked falls through to the hand check below.
		class_1799 _picked = (new class_1799((class_7923.field_41178.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mvs:orbs2")), class_5819.method_43047())).map(reference -> reference.comp_349()).orElse(class_1802.field_8162)));
		if (hasEntityInInventory(entity, _picked)) {
			if (entity instanceof class_1657 _player) {
				// This removes 1 item matching the item the random pick matched.
				class_1799 _stktoremove = _picked;
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), (int) 1, _player.field_7498.method_29281());
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8437(null, x, y, z, (float) 25, class_1937.class_7867.field_40891);
				}
			}
		} else if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037).method_7909() == MvsModItems.WATER_ORB || (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037).method_7909() == MvsModItems.HEALING_ORB
				|| (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037).method_7909() == MvsModItems.SPEED_ORB) {
			// This branch is reached by any class_1309 holding one of the three orbs. Only a
			// class_1657 loses the item, but the explosion fires either way.
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), (int) 1, _player.field_7498.method_29281());
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8437(null, x, y, z, (float) 25, class_1937.class_7867.field_40891);
				}
			}
		}
	}

	/**
	 * Compares with method_7984 against a stack built from the picked item, so it searches the
	 * whole inventory, not only the hand, for a non-empty stack that matches. Non-players always
	 * yield false.
	 */
	private static boolean hasEntityInInventory(class_1297 entity, class_1799 stack) {
		if (entity instanceof class_1657 _player)
			return _player.method_31548().method_55753(p -> !p.method_7960() && class_1799.method_7984(p, stack));
		return false;
	}
}

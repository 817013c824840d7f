/*
 * Gives an entity carrying a MvsModItems.WATER_ORB stack one class_1294.field_5923 effect, and
 * also class_1294.field_5900 when the passed itemstack has the mvs:flipper enchantment. Both
 * effects last 1 tick at amplifier 0 and are added only on the server side.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

public class WaterOrbeffectProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		boolean orbs = false;
		if (hasEntityInInventory(entity, new class_1799(MvsModItems.WATER_ORB))) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5923, 1, 0, true, false));
			// The enchantment is looked up in the world's class_7924.field_41265 registry, and its
			// level is read from itemstack rather than from the orb found in the inventory; any
			// nonzero level counts.
			if (itemstack.method_58657().method_57536((class_6880) world.method_30349().method_30530(class_7924.field_41265)
					.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("mvs:flipper")))) != 0) {
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5900, 1, 0, false, false));
			}
		}
	}

	private static boolean hasEntityInInventory(class_1297 entity, class_1799 itemstack) {
		if (entity instanceof class_1657 player)
			return player.method_31548().method_55753(stack -> !stack.method_7960() && class_1799.method_7984(stack, itemstack));
		return false;
	}
}

/*
 * Applies exactly one status effect to a living entity, chosen by the mvs enchantment on
 * itemstack. Effects are applied only on a server-side level.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class Effect1coreProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// The else-if chain stops at the first of speedy, mining, regeneration, spider_eye, tanky
		// and flipper whose level is non-zero. For example, a stack with both mvs:speedy and
		// mvs:mining gets only field_5904. Any level above zero gives amplifier 0.
		if (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("mvs:speedy")))) != 0) {
			// A duration of 5 ticks runs out almost at once, so the effect holds only while this
			// keeps being called. The two true flags mark it ambient and make it show particles.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5904, 5, 0, true, true));
		} else if (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("mvs:mining")))) != 0) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5917, 5, 0, true, true));
		} else if (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("mvs:regeneration")))) != 0) {
			// This branch and the spider_eye branch use 201 ticks instead of 5, so their effect
			// lasts well beyond the last call.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5924, 201, 0, true, true));
		} else if (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("mvs:spider_eye")))) != 0) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5925, 201, 0, true, true));
		} else if (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("mvs:tanky")))) != 0) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5907, 5, 0, true, true));
		} else if (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("mvs:flipper")))) != 0) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5900, 5, 0, true, true));
		}
	}
}

/*
 * Gives the entity one short status effect, chosen by which of six mod enchantments the item stack
 * carries. Both the entity and the itemstack come from the dependencies map, and either being null
 * ends the call. The tests run in a fixed order and stop at the first enchantment with a nonzero
 * level, so a stack with several of them gets only the earliest one's effect. A non-living entity,
 * or a stack with none of the six, gets nothing.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import java.util.Map;

import net.mcreator.more_vanilla_stuff.MvsMod;
import net.mcreator.more_vanilla_stuff.init.MvsModEnchantments;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1890;

public class Effect1coreProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MvsMod.LOGGER.warn("Failed to load dependency entity for procedure Effect1core!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MvsMod.LOGGER.warn("Failed to load dependency itemstack for procedure Effect1core!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");

		// Every effect is built with the ambient and particle flags set to true; most last only 5
		// ticks, so they lapse almost at once unless applied again.
		if (class_1890.method_8225(MvsModEnchantments.SPEEDY, itemstack) != 0) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5904, 5, 0, true, true));
		} else if (class_1890.method_8225(MvsModEnchantments.MINING, itemstack) != 0) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5917, 5, 0, true, true));
		} else if (class_1890.method_8225(MvsModEnchantments.REGENERATION, itemstack) != 0) {
			// REGENERATION and SPIDER_EYE give 201 ticks instead, just over ten seconds.
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5924, 201, 0, true, true));
		} else if (class_1890.method_8225(MvsModEnchantments.SPIDER_EYE, itemstack) != 0) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5925, 201, 0, true, true));
		} else if (class_1890.method_8225(MvsModEnchantments.TANKY, itemstack) != 0) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5907, 5, 0, true, true));
		} else if (class_1890.method_8225(MvsModEnchantments.FLIPPER, itemstack) != 0) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5900, 5, 0, true, true));
		}
	}
}

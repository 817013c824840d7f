/*
 * Single-stack orb with a permanent glint and one extra tooltip line. On each inventory tick it
 * hands the world, the entity holding it and the stack to WaterOrbeffectProcedure. A player
 * dropping it triggers EnchantOrbDrop2Procedure at that player's position, the same drop handling
 * SpeedOrbItem uses.
 */
package net.mcreator.more_vanilla_stuff.item;

import java.util.function.Consumer;

import net.mcreator.more_vanilla_stuff.procedures.EnchantOrbDrop2Procedure;
import net.mcreator.more_vanilla_stuff.procedures.WaterOrbeffectProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class WaterOrbItem extends class_1792 {
	public WaterOrbItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907).method_7889(1));
	}

	/**
	 * Returning true makes the glint show even when the stack has no enchantments.
	 */
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 flag) {
		// The default lines are added first and the description is appended after them. Its text
		// comes from the translation key item.mvs.water_orb.description_0.
		super.method_67187(itemstack, context, tooltipDisplay, tooltip, flag);
		tooltip.accept(class_2561.method_43471("item.mvs.water_orb.description_0"));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		// Unlike SpeedOrbItem's version, this procedure also receives the world and the stack. It
		// is called on each tick while the orb sits in an inventory.
		super.method_7888(itemstack, world, entity, equipmentSlot);
		WaterOrbeffectProcedure.execute(world, entity, itemstack);
	}

	/**
	 * The world and coordinates are read from the player at the moment of the drop.
	 */
	public void onDroppedByPlayer(class_1799 itemstack, class_1657 entity) {
		EnchantOrbDrop2Procedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
	}
}

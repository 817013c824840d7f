/*
 * Single-stack orb that always shows the enchantment glint. On every inventory tick it passes the
 * entity holding it to SpeedOrbeffectProcedure. When a player drops it, EnchantOrbDrop2Procedure
 * receives that player's world and position. WaterOrbItem follows the same pattern.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.mcreator.more_vanilla_stuff.procedures.EnchantOrbDrop2Procedure;
import net.mcreator.more_vanilla_stuff.procedures.SpeedOrbeffectProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class SpeedOrbItem extends class_1792 {
	public SpeedOrbItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907).method_7889(1));
	}

	/**
	 * Returning true shows the glint whether or not the stack has enchantments.
	 */
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 level, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		// This runs on each tick while the stack is in an entity's inventory, so the procedure is
		// called repeatedly rather than once.
		super.method_7888(itemstack, level, entity, equipmentSlot);
		SpeedOrbeffectProcedure.execute(entity);
	}

	/**
	 * The drop location passed on is the player's own position, read at the moment of the drop.
	 */
	public void onDroppedByPlayer(class_1799 itemstack, class_1657 entity) {
		EnchantOrbDrop2Procedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
	}
}

/*
 * Defines an orb item, limited to one per stack, that runs a healing procedure whenever
 * method_7888 is called for it. It also has a drop method that passes the player's world and
 * current coordinates to a procedure shared with the mining orb.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.mcreator.more_vanilla_stuff.procedures.EnchantOrbDrop2Procedure;
import net.mcreator.more_vanilla_stuff.procedures.HealingOrbeffectProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class HealingOrbItem extends class_1792 {
	public HealingOrbItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907).method_7889(1));
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		// The base behavior runs first, then the procedure. There is no entity type or slot check,
		// so every entity passed in reaches HealingOrbeffectProcedure.
		super.method_7888(itemstack, world, entity, equipmentSlot);
		HealingOrbeffectProcedure.execute(entity);
	}

	public void onDroppedByPlayer(class_1799 itemstack, class_1657 entity) {
		// Position and world are read from the player when this runs, so the procedure gets the
		// player's location, not the dropped stack's.
		EnchantOrbDrop2Procedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
	}
}

/*
 * On each method_7888 call, with any slot including null, the stack runs Effect1Procedure, and its
 * tooltip gains one translated line. onDroppedByPlayer passes the entity's world and method_23317,
 * method_23318 and method_23321 coordinates to EnchantOrbDrop2Procedure.
 */
package net.mcreator.more_vanilla_stuff.item;

import java.util.function.Consumer;

import net.mcreator.more_vanilla_stuff.procedures.Effect1Procedure;
import net.mcreator.more_vanilla_stuff.procedures.EnchantOrbDrop2Procedure;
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

public class EnchantOrbItem extends class_1792 {
	public EnchantOrbItem(class_1792.class_1793 properties) {
		// Stack size is 1, and method_24359 is applied, which EnchantOrbUnpoweredItem does not do.
		super(properties.method_7894(class_1814.field_8907).method_7889(1).method_24359());
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// Added after super's lines, so this description comes last.
		componentConsumer.accept(class_2561.method_43471("item.mvs.enchant_orb.description_0"));
	}

	@Override
	public void method_7888(class_1799 stack, class_3218 level, class_1297 entity, @Nullable class_1304 slot) {
		super.method_7888(stack, level, entity, slot);
		// No slot check is made, unlike FlightStaffItem, so this runs for every slot.
		Effect1Procedure.execute(level, entity, stack);
	}

	/**
	 * The itemstack argument is ignored; only the entity's world and position reach the procedure.
	 */
	public void onDroppedByPlayer(class_1799 itemstack, class_1657 entity) {
		EnchantOrbDrop2Procedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
	}
}

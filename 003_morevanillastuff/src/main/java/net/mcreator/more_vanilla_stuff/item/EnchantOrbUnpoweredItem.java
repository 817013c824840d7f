/*
 * Same as the powered orb's tooltip and drop hooks, minus method_24359 and per-tick handling.
 * Dropping calls Enchant_Orb_dropProcedure with the entity's world and coordinates.
 */
package net.mcreator.more_vanilla_stuff.item;

import java.util.function.Consumer;

import net.mcreator.more_vanilla_stuff.procedures.Enchant_Orb_dropProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class EnchantOrbUnpoweredItem extends class_1792 {
	public EnchantOrbUnpoweredItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907).method_7889(1));
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(class_2561.method_43471("item.mvs.enchant_orb_unpowered.description_0"));
	}

	public void onDroppedByPlayer(class_1799 itemstack, class_1657 entity) {
		// itemstack is unused.
		Enchant_Orb_dropProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
	}
}

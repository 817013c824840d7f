/*
 * Defines an item that stacks to 16, returns class_1839.field_8950 from method_7853 for every
 * stack, and adds one translated description line to its tooltip.
 */
package net.mcreator.more_vanilla_stuff.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_2561;

public class NetherstarfragmentItem extends class_1792 {
	public NetherstarfragmentItem(class_1792.class_1793 properties) {
		super(properties.method_7889(16));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		// Same constant as the Netherald fragment and ingot; the stack argument is not read.
		return class_1839.field_8950;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		// Base lines are added first, so the description always follows them.
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// Only the key item.mvs.netherstarfragment.description_0 is passed; the displayed text
		// comes from whatever that key resolves to.
		componentConsumer.accept(class_2561.method_43471("item.mvs.netherstarfragment.description_0"));
	}
}

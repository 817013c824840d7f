/*
 * Defines a hoe that extends class_1794 and passes a private material, -1f and 0f to its
 * superclass, on properties given method_24359.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NetheraldhoeItem extends class_1794 {
	/**
	 * Like the sword material, but the fifth argument is 2 instead of 30; repairs use
	 * mvs:netheraldhoe_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 1024, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mvs:netheraldhoe_repair_items")));

	public NetheraldhoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, -1f, 0f, properties.method_24359());
	}
}

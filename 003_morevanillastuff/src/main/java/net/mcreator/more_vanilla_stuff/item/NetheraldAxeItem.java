/*
 * Defines an axe that extends class_1743 and passes a private tool material, 9f and -3f to its
 * superclass, on properties also given method_24359.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NetheraldAxeItem extends class_1743 {
	/**
	 * Numbers are 1024, 10f, 0f and 30; repairs use the tag mvs:netherald_axe_repair_items,
	 * distinct from the other Netherald tools.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1024, 10f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mvs:netherald_axe_repair_items")));

	public NetheraldAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 9f, -3f, properties.method_24359());
	}
}

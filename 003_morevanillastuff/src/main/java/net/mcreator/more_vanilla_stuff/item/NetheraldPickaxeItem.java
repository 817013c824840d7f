/*
 * Defines a pickaxe that extends class_1792 directly and gets its tool data by calling
 * method_66330 with a private material, 5f and -2.8f on its properties, then method_24359.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NetheraldPickaxeItem extends class_1792 {
	/**
	 * Same numbers as the axe material, 1024, 10f, 0f and 30, but repairs use its own tag
	 * mvs:netherald_pickaxe_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1024, 10f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mvs:netherald_pickaxe_repair_items")));

	public NetheraldPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 5f, -2.8f).method_24359());
	}
}

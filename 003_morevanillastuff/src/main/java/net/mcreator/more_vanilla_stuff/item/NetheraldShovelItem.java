/*
 * Defines a shovel that extends class_1821 and passes a private material, 5.5f and -2.8f to its
 * superclass, with method_24359 applied to the properties.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NetheraldShovelItem extends class_1821 {
	/**
	 * Same values as the axe and pickaxe materials; only the repair tag
	 * mvs:netherald_shovel_repair_items differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1024, 10f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mvs:netherald_shovel_repair_items")));

	public NetheraldShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 5.5f, -2.8f, properties.method_24359());
	}
}

/*
 * Defines a sword that extends class_1792 and applies its private material with 8f and -2.4f
 * through method_66333 on the properties, followed by method_24359.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NetheraldSwordItem extends class_1792 {
	/**
	 * Uses class_3481.field_49928 and 4f where the axe, pickaxe and shovel use field_49925 and
	 * 10f; 1024, 0f and 30 match.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 1024, 4f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mvs:netherald_sword_repair_items")));

	public NetheraldSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 8f, -2.4f).method_24359());
	}
}

/*
 * A pickaxe-style item. All of its tool behaviour comes from a static tool material and the
 * pickaxe settings given to the superclass.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmytistPickaxeItem extends class_1792 {
	/**
	 * Arguments in order: class_3481.field_49926 lists the blocks it cannot harvest, then
	 * durability 700, mining speed 8, no bonus damage, enchantability 50, and repair items from
	 * the mvs tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 700, 8f, 0f, 50,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mvs:amytist_pickaxe_repair_items")));

	public AmytistPickaxeItem(class_1792.class_1793 properties) {
		// Attack speed -2.8 is added to the base of 4, giving 1.2 attacks per second.
		super(properties.method_66330(TOOL_MATERIAL, 4f, -2.8f));
	}
}

/*
 * A shovel subclass built on a field_49925 material of 512, 8f and 30, with 4.5f and -2.8f passed
 * to the super constructor.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EmeraldshovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 512, 8f, 0, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mvs:emeraldshovel_repair_items")));

	public EmeraldshovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 4.5f, -2.8f, properties);
	}
}

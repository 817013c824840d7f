/*
 * A hoe subclass whose material uses the field_49928 tag and 4f; the super constructor receives
 * -1f and 0f.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EmeraldhoeItem extends class_1794 {
	/**
	 * Same 512 and 30 as the axe, but a different tag and 4f instead of 8f.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 512, 4f, 0, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mvs:emeraldhoe_repair_items")));

	public EmeraldhoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, -1f, 0f, properties);
	}
}

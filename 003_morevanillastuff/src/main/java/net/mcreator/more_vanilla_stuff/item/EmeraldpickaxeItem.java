/*
 * Extends class_1792 directly and applies its material through the builder's method_66330 with 4f
 * and -2.8f, rather than through a tool superclass constructor.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EmeraldpickaxeItem extends class_1792 {
	/**
	 * The tag is field_49925 with 8f; the repair tag is "mvs:emeraldpickaxe_repair_items".
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 512, 8f, 0, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mvs:emeraldpickaxe_repair_items")));

	public EmeraldpickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 4f, -2.8f));
	}
}

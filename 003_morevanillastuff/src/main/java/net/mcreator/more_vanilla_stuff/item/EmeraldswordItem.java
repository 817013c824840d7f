package net.mcreator.more_vanilla_stuff.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

/**
 * Extends class_1792 directly and applies a field_49928 material through the builder's
 * method_66333 with 6f and -2.4f.
 */
public class EmeraldswordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 512, 4f, 0, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mvs:emeraldsword_repair_items")));

	public EmeraldswordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 6f, -2.4f));
	}
}

/*
 * Axe subclass with its own material: 128 instead of 512, 20 instead of 30, and stronger but
 * slower values of 11f and -3.4f.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EmeralddobbleaxeItem extends class_1743 {
	/**
	 * Uses the field_49925 tag like EmeraldAxeItem, but its repair tag is
	 * "mvs:emeralddobbleaxe_repair_items".
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 128, 8f, 0, 20,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mvs:emeralddobbleaxe_repair_items")));

	public EmeralddobbleaxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 11f, -3.4f, properties);
	}
}

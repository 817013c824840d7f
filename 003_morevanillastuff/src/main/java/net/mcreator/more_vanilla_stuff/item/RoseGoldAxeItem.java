/*
 * Rose gold axe built on the vanilla axe class with its own tool material, 6 attack damage and -3
 * attack speed.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RoseGoldAxeItem extends class_1743 {
	/**
	 * 192 durability, mining speed 14, no bonus damage from the material and enchantability 22.
	 * The first tag controls block harvesting and the last one names the repair items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 192, 14f, 0, 22, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mvs:rose_gold_axe_repair_items")));

	public RoseGoldAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 6, -3, properties);
	}
}

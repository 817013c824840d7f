/*
 * Rose gold hoe built on the vanilla hoe class, with 0 attack damage and -2 attack speed.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RoseGoldHoeItem extends class_1794 {
	/**
	 * Identical to the axe material (192 durability, speed 14, enchantability 22) except for the
	 * hoe-specific repair tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 192, 14f, 0, 22, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mvs:rose_gold_hoe_repair_items")));

	public RoseGoldHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 0, -2, properties);
	}
}

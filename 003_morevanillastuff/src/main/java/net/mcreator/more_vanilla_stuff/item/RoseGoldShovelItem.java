/*
 * Rose gold shovel built on the vanilla shovel class with 2.5 attack damage and -2.8 attack speed.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RoseGoldShovelItem extends class_1821 {
	/**
	 * Uses the same 192 durability, speed 14 and enchantability 22 as the other rose gold tools,
	 * with its own repair tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 192, 14f, 0, 22, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mvs:rose_gold_shovel_repair_items")));

	public RoseGoldShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 2.5f, -2.8f, properties);
	}
}

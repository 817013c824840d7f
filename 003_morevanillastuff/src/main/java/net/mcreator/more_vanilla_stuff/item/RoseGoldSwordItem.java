/*
 * Rose gold sword made through the sword settings helper, with 4 attack damage and -2.4 attack
 * speed.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RoseGoldSwordItem extends class_1792 {
	/**
	 * Unlike the other rose gold tools, this material uses field_49927 as its blocks tag and has
	 * 196 durability. Speed 14 and enchantability 22 match the others.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 196, 14f, 0, 22, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mvs:rose_gold_sword_repair_items")));

	public RoseGoldSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 4, -2.4f));
	}
}

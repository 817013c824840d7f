/*
 * A hoe on a material with 2000 durability, mining speed 20 and enchantability 20. Unlike the
 * other dragon tools, its settings get no fire resistance.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class DragonhoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2000, 20f, 0f, 20,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mvs:dragonhoe_repair_items")));

	public DragonhoeItem(class_1792.class_1793 properties) {
		// Attack damage 0. Speed 16 added to the base of 4 gives 20 attacks per second.
		super(TOOL_MATERIAL, 0, 16f, properties);
	}
}

/*
 * Declares an item with rarity class_1814.field_8903 and a stack limit of 1, adding no behavior
 * beyond what its properties set.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class HatervsColeunetyItem extends class_1792 {
	public HatervsColeunetyItem(class_1792.class_1793 properties) {
		// The registry key passed to method_60745 is built under class_7924.field_52176 from
		// namespace mvs and path hatervs_coleunety.
		super(properties.method_7894(class_1814.field_8903).method_7889(1)
				.method_60745(class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("mvs", "hatervs_coleunety"))));
	}
}

/*
 * An axe subclass built on its own class_9886 material, with 8f and -3f passed to the super
 * constructor.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EmeraldAxeItem extends class_1743 {
	/**
	 * The arguments are the field_49925 tag, 512, 8f, 0, 30, and a repair tag keyed
	 * "mvs:emerald_axe_repair_items".
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 512, 8f, 0, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mvs:emerald_axe_repair_items")));

	public EmeraldAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}

}

/*
 * A plain item with no custom behaviour; all of its properties come from the caller.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.minecraft.class_1792;

public class BossMaterialItem extends class_1792 {
	public BossMaterialItem(class_1792.class_1793 properties) {
		super(properties);
	}
}

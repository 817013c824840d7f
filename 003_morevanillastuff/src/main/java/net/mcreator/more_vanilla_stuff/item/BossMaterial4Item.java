/*
 * A plain item with no custom behaviour; all of its properties come from the caller.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.minecraft.class_1792;

public class BossMaterial4Item extends class_1792 {
	public BossMaterial4Item(class_1792.class_1793 properties) {
		super(properties);
	}
}

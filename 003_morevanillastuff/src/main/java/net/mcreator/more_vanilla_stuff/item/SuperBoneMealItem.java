package net.mcreator.more_vanilla_stuff.item;

import net.minecraft.class_1792;

/**
 * Used up by SupersaplingrightklickProcedure when a super sapling is clicked with it.
 */
public class SuperBoneMealItem extends class_1792 {
	public SuperBoneMealItem(class_1792.class_1793 properties) {
		super(properties);
	}
}

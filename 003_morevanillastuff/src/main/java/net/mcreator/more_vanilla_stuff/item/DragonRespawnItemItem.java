/*
 * A single-stack item with a set rarity. Its drop hook hands the player's world, current x, y and
 * z, the player and the stack to DragonRespawnItemProcedureProcedure.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.mcreator.more_vanilla_stuff.procedures.DragonRespawnItemProcedureProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class DragonRespawnItemItem extends class_1792 {
	public DragonRespawnItemItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_7889(1));
	}

	public void onDroppedByPlayer(class_1799 itemstack, class_1657 entity) {
		DragonRespawnItemProcedureProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, itemstack);
	}
}

/*
 * A fire-resistant shovel on a 2000-durability material. On each inventory tick while it is in the
 * main hand, it runs the same tick procedure as the dragon pickaxe.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.mcreator.more_vanilla_stuff.procedures.DragonPickaxeWennGegenstandInDerHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class DragonShovelItem extends class_1821 {
	/**
	 * Mining speed 15, no damage bonus and enchantability 20; class_3481.field_49928 lists the
	 * blocks it cannot harvest.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 2000, 15f, 0f, 20,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mvs:dragon_shovel_repair_items")));

	public DragonShovelItem(class_1792.class_1793 properties) {
		// Attack damage 6.5. Speed -3 added to the base of 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 6.5f, -3f, properties.method_24359());
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// A null slot fails this equality check, so unequipped stacks are skipped.
		if (equipmentSlot == class_1304.field_6173) {
			DragonPickaxeWennGegenstandInDerHandTickProcedure.execute(entity);
		}
	}
}

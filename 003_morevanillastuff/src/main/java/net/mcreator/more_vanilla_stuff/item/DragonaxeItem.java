/*
 * A fire-resistant axe on a 2000-durability material. On each inventory tick while it is in the
 * main hand, it runs the same tick procedure as the dragon pickaxe.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.mcreator.more_vanilla_stuff.procedures.DragonPickaxeWennGegenstandInDerHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class DragonaxeItem extends class_1743 {
	/**
	 * Mining speed 10, no damage bonus and enchantability 2; repair items come from the mvs tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2000, 10, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mvs:dragonaxe_repair_items")));

	public DragonaxeItem(class_1792.class_1793 properties) {
		// Attack damage 10. Speed -3 added to the base of 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 10f, -3f, properties.method_24359());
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

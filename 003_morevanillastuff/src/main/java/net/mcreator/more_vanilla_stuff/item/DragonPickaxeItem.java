/*
 * A fire-resistant pickaxe-style item on a 2000-durability material. On each inventory tick while
 * it is in the main hand, it runs DragonPickaxeWennGegenstandInDerHandTickProcedure with the
 * holding entity.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.mcreator.more_vanilla_stuff.procedures.DragonPickaxeWennGegenstandInDerHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class DragonPickaxeItem extends class_1792 {
	/**
	 * Mining speed 10, no damage bonus and enchantability 20; repair items come from the mvs tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2000, 10f, 0f, 20,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mvs:dragon_pickaxe_repair_items")));

	public DragonPickaxeItem(class_1792.class_1793 properties) {
		// Attack damage 6. Speed -2.8 added to the base of 4 gives 1.2 attacks per second.
		super(properties.method_66330(TOOL_MATERIAL, 6f, -2.8f).method_24359());
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// A null slot, meaning the stack is not equipped, fails this equality check without error.
		if (equipmentSlot == class_1304.field_6173) {
			DragonPickaxeWennGegenstandInDerHandTickProcedure.execute(entity);
		}
	}
}

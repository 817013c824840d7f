/*
 * An axe with its own tool material. On every inventory tick while it is in the main hand, it runs
 * EnderdragonSwordWennLebewesenMitWerkzeugGeschlagenWirdProcedure with the holding entity.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.mcreator.more_vanilla_stuff.procedures.EnderdragonSwordWennLebewesenMitWerkzeugGeschlagenWirdProcedure;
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

public class DragonBattleaxeItem extends class_1743 {
	/**
	 * Durability 512, mining speed 12, no damage bonus and enchantability 20;
	 * class_3481.field_49928 lists the blocks it cannot harvest.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 512, 12, 0f, 20,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mvs:dragon_battleaxe_repair_items")));

	public DragonBattleaxeItem(class_1792.class_1793 properties) {
		// Attack damage 19, and speed -3.3 added to the base of 4 gives 0.7 attacks per second.
		// The settings are made fire resistant.
		super(TOOL_MATERIAL, 19f, -3.3f, properties.method_24359());
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// An equality test against the main-hand slot also covers a null slot, which simply fails
		// the check.
		if (equipmentSlot == class_1304.field_6173) {
			EnderdragonSwordWennLebewesenMitWerkzeugGeschlagenWirdProcedure.execute(entity);
		}
	}
}

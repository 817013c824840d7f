/*
 * Defines an orb item, limited to one per stack, that runs MiningOrbEffectProcedure on the entity
 * each time method_7888 is called and adds one translated line to its tooltip. Its drop method
 * passes the player's world and coordinates to EnchantOrbDrop2Procedure, the same procedure the
 * healing orb uses, so a change to that procedure affects both orbs.
 */
package net.mcreator.more_vanilla_stuff.item;

import java.util.function.Consumer;

import net.mcreator.more_vanilla_stuff.procedures.EnchantOrbDrop2Procedure;
import net.mcreator.more_vanilla_stuff.procedures.MiningOrbEffectProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class MiningOrbItem extends class_1792 {
	public MiningOrbItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907).method_7889(1));
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		// Returns true for every stack regardless of its contents.
		return true;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		// Base lines are added first, so the description line always comes after them.
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// Only the translation key is passed, so the text shown depends on the entry for
		// item.mvs.mining_orb.description_0.
		componentConsumer.accept(class_2561.method_43471("item.mvs.mining_orb.description_0"));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		// Runs for any entity passed in; no player or slot check is made before the procedure.
		super.method_7888(itemstack, world, entity, equipmentSlot);
		MiningOrbEffectProcedure.execute(entity);
	}

	public void onDroppedByPlayer(class_1799 itemstack, class_1657 entity) {
		// Coordinates come from method_23317, method_23318 and method_23321 on the player at call
		// time.
		EnchantOrbDrop2Procedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
	}
}

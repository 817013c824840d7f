package net.mcreator.more_vanilla_stuff.block;

import net.mcreator.more_vanilla_stuff.procedures.Modded_observer_abfragenProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * Observer-like block (also the workstation of the mvs:soups villager). Using it runs
 * Modded_observer_abfragenProcedure, which reports the block tag of the block to its north.
 */
public class AnModdedObserverBlock extends class_2248 {
	public AnModdedObserverBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(3f, 10f).method_29292().method_51368(class_2766.field_12653));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		super.method_55766(blockstate, world, pos, entity, hit);
		Modded_observer_abfragenProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return class_1269.field_5812;
	}
}

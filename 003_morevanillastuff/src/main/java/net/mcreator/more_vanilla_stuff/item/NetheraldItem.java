/*
 * Defines a set of four armor pieces that share one static material and differ only in the
 * class_8051 slot constant each passes to method_66332. The base class is abstract with a private
 * constructor, so only the nested Helmet, Chestplate, Leggings and Boots can be created. Each
 * piece runs CovermeinnetheraldprozedurProcedure when method_7888 sees a player and an equipment
 * slot whose method_5925 result is class_1304.class_1305.field_6178. The four overrides repeat the
 * same check, so a change to it must be made in all four.
 */
package net.mcreator.more_vanilla_stuff.item;

import java.util.Map;

import net.mcreator.more_vanilla_stuff.procedures.CovermeinnetheraldprozedurProcedure;
import net.minecraft.class_10191;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

public abstract class NetheraldItem extends class_1792 {
	/**
	 * Shared by all four pieces. Values by class_8051 key: field_41934 gives 4, field_41935 gives
	 * 8, field_41936 gives 6, field_41937 gives 4; so Helmet reads 4, Chestplate 8, Leggings 6,
	 * Boots 4. Other arguments are 40, 30, 2f and 0.1f; the sound is looked up in
	 * class_7923.field_41172 by id item.armor.equip_netherite, repairs use tag
	 * mvs:netherald_repair_items, and the asset key is mvs:netherald.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(40, Map.of(class_8051.field_41937, 4, class_8051.field_41936, 6, class_8051.field_41935, 8, class_8051.field_41934, 4,
			class_8051.field_48838, 8), 30, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_netherite"))), 2f, 0.1f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mvs:netherald_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("mvs:netherald")));

	/**
	 * Private, so the abstract base cannot be extended outside this class; each nested piece
	 * passes its properties already given the material and slot.
	 */
	private NetheraldItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends NetheraldItem {
		public Helmet(class_1792.class_1793 properties) {
			// Slot constant field_41934 selects value 4 from the material map.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			// The null check must come before method_5925; with short-circuit &&, a null slot
			// skips the call and the procedure, as does any non-player entity.
			if (entity instanceof class_1657 player && (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)) {
				CovermeinnetheraldprozedurProcedure.execute(entity);
			}
		}
	}

	public static class Chestplate extends NetheraldItem {
		public Chestplate(class_1792.class_1793 properties) {
			// Slot constant field_41935 selects value 8, the largest in the map.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			// Same guard as Helmet: a player and a non-null slot of kind
			// class_1304.class_1305.field_6178 are both required.
			if (entity instanceof class_1657 player && (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)) {
				CovermeinnetheraldprozedurProcedure.execute(entity);
			}
		}
	}

	public static class Leggings extends NetheraldItem {
		public Leggings(class_1792.class_1793 properties) {
			// Slot constant field_41936 selects value 6 from the material map.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			// Identical to the other pieces' guard; the procedure receives only the entity, not
			// the slot or stack.
			if (entity instanceof class_1657 player && (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)) {
				CovermeinnetheraldprozedurProcedure.execute(entity);
			}
		}
	}

	public static class Boots extends NetheraldItem {
		public Boots(class_1792.class_1793 properties) {
			// Slot constant field_41937 selects value 4, the same as Helmet.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			// Same check again; for example a null slot, or a slot of another kind, leaves the
			// procedure uncalled.
			if (entity instanceof class_1657 player && (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)) {
				CovermeinnetheraldprozedurProcedure.execute(entity);
			}
		}
	}
}

/*
 * Four armor pieces share one armor material, and each runs CovermeDragonProzedurProcedure on
 * every inventory tick while a player wears it. Each nested class passes its own equipment type to
 * the shared material and makes its settings fire resistant. Durability and defense therefore
 * differ per piece, while enchantability, toughness, sound and repair items are common. The tick
 * hooks are independent, so a player wearing all four pieces triggers the procedure up to four
 * times per tick.
 */
package net.mcreator.more_vanilla_stuff.item;

import java.util.Map;

import net.mcreator.more_vanilla_stuff.procedures.CovermeDragonProzedurProcedure;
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

public abstract class DragonArmorItem extends class_1792 {
	/**
	 * Helmet piece, built from the shared material with the helmet equipment type.
	 */
	public static class Helmet extends DragonArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			// The procedure fires only for a player, and only while the stack sits in an
			// armor-type equipment slot. A null slot means the stack is not equipped, and the null
			// check comes first so method_5925 is never called on null.
			if (entity instanceof class_1657 player) {
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
					CovermeDragonProzedurProcedure.execute(entity);
				}
			}
		}
	}

	/**
	 * Chestplate piece; its tick hook uses the same wearing check as Helmet.
	 */
	public static class Chestplate extends DragonArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657 player) {
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
					CovermeDragonProzedurProcedure.execute(entity);
				}
			}
		}
	}

	/**
	 * Leggings piece; its tick hook uses the same wearing check as Helmet.
	 */
	public static class Leggings extends DragonArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657 player) {
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
					CovermeDragonProzedurProcedure.execute(entity);
				}
			}
		}
	}

	/**
	 * Boots piece; its tick hook uses the same wearing check as Helmet.
	 */
	public static class Boots extends DragonArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657 player) {
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
					CovermeDragonProzedurProcedure.execute(entity);
				}
			}
		}
	}

	/**
	 * Base durability 45 is multiplied by each equipment type's factor, for example the chestplate
	 * gets 45 × 16 = 720. Defense comes from the map (boots 6, leggings 8, chestplate 10, helmet
	 * 6, body 10). The equip sound is looked up by an id with no namespace, so the default
	 * minecraft namespace applies. Toughness is 3 and knockback resistance 0.1. Java initializes
	 * this class before any nested subclass is built, so the constructors never read null here.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(45,
			Map.of(class_8051.field_41937, 6, class_8051.field_41936, 8, class_8051.field_41935, 10, class_8051.field_41934, 6, class_8051.field_48838, 10), 9,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.growl"))), 3f, 0.1f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mvs:dragon_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("mvs:dragon_armor")));

	/**
	 * The constructor is private, so only the nested piece classes can extend this type.
	 */
	private DragonArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}
}

/*
 * Declares one armor material shared by four nested classes. Each class passes that material and
 * its own class_8051 constant to method_66332 on the properties builder. The map in ARMOR_MATERIAL
 * gives each constant its own number. Only Chestplate adds per-tick behaviour: it hands the entity
 * to EmeraldArmorBodyTickEventProcedure when the slot type matches.
 */
package net.mcreator.more_vanilla_stuff.item;

import java.util.Map;

import net.mcreator.more_vanilla_stuff.procedures.EmeraldArmorBodyTickEventProcedure;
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

public abstract class EmeraldArmorItem extends class_1792 {
	/**
	 * Each of the four constructors reads this one static instance, so changing it affects every
	 * piece. Example: Helmet passes field_41934, whose map entry is 3.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(35,
			Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 8, class_8051.field_41934, 3, class_8051.field_48838, 8),
			9, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_diamond"))), 2f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mvs:emerald_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("mvs:emerald_armor")));

	/**
	 * The constructor is private, so only the nested classes below can extend this type.
	 */
	private EmeraldArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			// field_41935 maps to 8 in ARMOR_MATERIAL's map.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}

		@Override
		public void method_7888(class_1799 stack, class_3218 level, class_1297 entity, @Nullable class_1304 slot) {
			// Super runs first, so base behaviour happens whether or not the procedure fires.
			super.method_7888(stack, level, entity, slot);
			if (entity instanceof class_1657 player) {
				// The null test must come first, because slot is @Nullable and method_5925 would
				// throw on null. When the entity is not a class_1657, nothing beyond super runs.
				if (slot != null && slot.method_5925() == class_1304.class_1305.field_6178)
					EmeraldArmorBodyTickEventProcedure.execute(entity);
			}
		}

	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}

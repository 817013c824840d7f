/*
 * Defines the rose gold armor set: one shared armor material plus four nested piece classes. Each
 * piece binds that material to its own equipment slot through the settings builder. The outer
 * constructor is private, so every piece must be created through a slot-specific subclass. All
 * four pieces read the same static material, so changing it changes the whole set.
 */
package net.mcreator.more_vanilla_stuff.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class RoseGoldAItem extends class_1792 {
	/**
	 * Base durability 25, enchantability 25, toughness 0.5 and knockback resistance 0.01. The map
	 * sets defense per slot: boots 2, leggings 5, chestplate 6, helmet 2, and 6 for field_48838.
	 * The equip sound is looked up by the id item.armor.equip_gold, repair items come from the
	 * mvs:rose_gold_a_repair_items tag, and the asset key is mvs:rose_gold_a.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(25, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 25, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_gold"))), 0.5f, 0.01f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mvs:rose_gold_a_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("mvs:rose_gold_a")));

	/**
	 * Private, so only the nested piece classes below can call it.
	 */
	private RoseGoldAItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends RoseGoldAItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends RoseGoldAItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends RoseGoldAItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends RoseGoldAItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}

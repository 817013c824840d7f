/*
 * Defines the gilded apple, a food item with rarity class_1814.field_8903 whose food builder gets
 * 4 and 1.2f plus two flag calls. Finishing eating runs the vanilla step first and then
 * GildedAppleSpielerHatDenArtikelFertigBenutztProcedure on the eater.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.mcreator.more_vanilla_stuff.procedures.GildedAppleSpielerHatDenArtikelFertigBenutztProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class GildedAppleItem extends class_1792 {
	public GildedAppleItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_19265(new class_4174.class_4175().method_19238(4).method_19237(1.2f).method_19240().method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The super result is kept and returned unchanged, so the procedure runs after the vanilla
		// finishing step and cannot change the stack handed back.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		GildedAppleSpielerHatDenArtikelFertigBenutztProcedure.execute(entity);
		return retval;
	}
}

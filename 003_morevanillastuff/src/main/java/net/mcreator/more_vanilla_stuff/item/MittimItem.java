/*
 * Defines a food item with values 15 and 1f and rarity class_1814.field_8904 that returns 0 from
 * method_58404 for every block state. When use finishes it runs a procedure at the user's
 * position.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.mcreator.more_vanilla_stuff.procedures.MittimSpielerHatDenArtikelFertigBenutztProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_4174;

public class MittimItem extends class_1792 {
	public MittimItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_19265(new class_4174.class_4175().method_19238(15).method_19237(1f).method_19242()));
	}

	@Override
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		// Returns 0 for every stack and block state; neither argument is read.
		return 0;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// Unlike the paper items, this procedure gets the world and the user's three coordinates
		// rather than the entity itself.
		MittimSpielerHatDenArtikelFertigBenutztProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
		return retval;
	}
}

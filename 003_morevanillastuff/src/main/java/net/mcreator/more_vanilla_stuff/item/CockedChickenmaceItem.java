/*
 * A food item stacking to 16, with nutrition 7 and saturation 7 × 0.6 × 2 = 8.4. It also defines
 * method_58404, which returns 0 for any stack and block state.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2680;
import net.minecraft.class_4174;

public class CockedChickenmaceItem extends class_1792 {
	public CockedChickenmaceItem(class_1792.class_1793 properties) {
		super(properties.method_7889(16).method_19265(new class_4174.class_4175().method_19238(7).method_19237(0.6f).method_19242()));
	}

	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 0F;
	}
}

// Stand-in for Minecraft's class_1741 (an armour material), as the mod uses it.
package net.minecraft;

import java.util.Map;

public class class_1741 {
	public class_1741(int durability, Map<class_8051, Integer> defense, int enchantability, class_6880<class_3414> equipSound, float toughness, float knockbackResistance, class_6862<class_1792> repairIngredient, class_5321<?> assetId) {}
}

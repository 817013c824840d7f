/*
 * Crafting material with no behaviour of its own. Its only setting is the rarity it shares with
 * the rose gold ingot and nugget.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class RawRoseGoldItem extends class_1792 {
	public RawRoseGoldItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907));
	}
}

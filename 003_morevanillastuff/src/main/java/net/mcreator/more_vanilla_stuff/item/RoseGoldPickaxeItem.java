/*
 * Rose gold pickaxe made from a plain item, with pickaxe behaviour supplied by the settings
 * builder: 2 attack damage and -2.8 attack speed. After every block the tool breaks,
 * RoseGoldPickaxeBreakedProcedure receives the world, the block's integer coordinates, the miner
 * and the stack.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.mcreator.more_vanilla_stuff.procedures.RoseGoldPickaxeBreakedProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RoseGoldPickaxeItem extends class_1792 {
	/**
	 * Same numbers as the axe, hoe and shovel materials: 192 durability, speed 14, enchantability
	 * 22. Only the repair tag differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 192, 14f, 0, 22, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mvs:rose_gold_pickaxe_repair_items")));

	public RoseGoldPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 2, -2.8f));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The default post-mining handling runs first, and its result is returned unchanged
		// whatever the procedure does.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		// The coordinates are unpacked from pos as ints.
		RoseGoldPickaxeBreakedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity, itemstack);
		return retval;
	}
}

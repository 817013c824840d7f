/*
 * Portal placer with 64 durability. Using it on a block tries to spawn a SuperBlocksPortalBlock
 * portal in the space next to the clicked face, and costs one point of durability when a portal
 * appears. SuperBlocksTriggerProcedure then runs at that position whether a portal appeared or
 * not.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.mcreator.more_vanilla_stuff.block.SuperBlocksPortalBlock;
import net.mcreator.more_vanilla_stuff.procedures.SuperBlocksTriggerProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class SuperBlocksItem extends class_1792 {
	public SuperBlocksItem(class_1792.class_1793 properties) {
		// method_7895 gives the stack 64 durability.
		super(properties.method_7895(64));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1657 entity = context.method_8036();
		// the portal goes into the block next to the clicked face
		class_2338 pos = context.method_8037().method_10093(context.method_8038());
		class_1799 itemstack = context.method_8041();
		class_1937 world = context.method_8045();
		// If the player may not modify that position from this face with this stack, use fails
		// before anything is spawned or damaged.
		if (!entity.method_7343(pos, context.method_8038(), itemstack))
			return class_1269.field_5814;
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		boolean success = false;
		// A portal is spawned only into air. An occupied space skips both the spawn and the
		// durability cost.
		if (world.method_22347(pos)) {
			SuperBlocksPortalBlock.portalSpawn(world, pos);
			// The slot is derived from the hand that was used, so the stack in that hand loses 1
			// durability.
			itemstack.method_7970(1, entity, class_1309.method_56079(context.method_20287()));
			success = true;
		}
		// Runs even when no portal was spawned, and the method reports success in both cases.
		SuperBlocksTriggerProcedure.execute(world, x, y, z);
		return class_1269.field_5812;
	}
}

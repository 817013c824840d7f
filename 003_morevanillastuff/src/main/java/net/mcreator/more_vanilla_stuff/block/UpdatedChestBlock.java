/*
 * Chest block whose items live in an UpdatedChestBlockEntity. The block creates that entity, using
 * the block opens the entity's menu for a server player, and breaking it spills every non-empty
 * slot as item entities before the procedure runs.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.mcreator.more_vanilla_stuff.block.entity.UpdatedChestBlockEntity;
import net.mcreator.more_vanilla_stuff.procedures.SilkChest3Procedure;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * Chest with 32 slots (UpdatedChestBlockEntity, ChestUpgradeMenu). Breaking it runs SilkChest3Procedure.
 */
public class UpdatedChestBlock extends class_2248 implements class_2343 {
	public UpdatedChestBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(2.5f, 10f).method_51368(class_2766.field_12651));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		// A new entity starts with 32 empty slots. Its items come back later from saved data.
		return new UpdatedChestBlockEntity(pos, state);
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		super.method_55766(blockstate, world, pos, entity, hit);
		// Only the server opens the menu; the block entity supplies the container and the title.
		if (entity instanceof class_3222 player && world.method_8321(pos) instanceof UpdatedChestBlockEntity be)
			player.method_17355(be);
		// Returned on both sides, even when no menu opened, for example when the block entity is
		// missing.
		return class_1269.field_5812;
	}

	@Override
	public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
		class_2680 retval = super.method_9576(world, pos, blockstate, entity);
		// The stored items fall out; the procedure then drops the block itself or an upgrader.
		if (world instanceof class_3218 _level && world.method_8321(pos) instanceof UpdatedChestBlockEntity be) {
			// The loop is bounded by the container's own size, so it fits any slot count. With 3
			// filled slots out of 32, three item entities appear at the block centre (x+0.5,
			// y+0.5, z+0.5).
			for (int i = 0; i < be.inventory.method_5439(); i++) {
				class_1799 stack = be.inventory.method_5438(i);
				// Empty slots are skipped, so no empty item entity is spawned. Each spawn gets a
				// copy from method_7972, and the container's own stacks are not changed here.
				if (!stack.method_7960())
					_level.method_8649(new class_1542(_level, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack.method_7972()));
			}
		}
		// Runs in any world, not only a class_3218, so it is also reached where no items were
		// spilled.
		SilkChest3Procedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return retval;
	}
}

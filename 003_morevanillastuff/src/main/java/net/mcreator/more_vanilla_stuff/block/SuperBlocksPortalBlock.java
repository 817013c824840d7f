/*
 * Defines a collisionless, unbreakable block with light level 11 and an AXIS state, plus
 * portalSpawn, which fills an AMYTISTBLOCK frame with it. On the server, an entity touching the
 * block is handed to SuperBlocksTeleporter.teleport with the block's position. portalSpawn tries
 * X, then Z, and stops at the first axis that gives a complete frame.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.mcreator.more_vanilla_stuff.world.teleporter.SuperBlocksTeleporter;
import net.minecraft.class_10774;
import net.minecraft.class_11515;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_3619;
import net.minecraft.class_4970;

/**
 * The portal to mvs:super_blocks. SuperBlocksItem lights it with portalSpawn inside a frame of
 * AMYTISTBLOCK; an entity inside it is carried over by SuperBlocksTeleporter.
 */
public class SuperBlocksPortalBlock extends class_2248 {
	/**
	 * X or Z; the default is X and portalSpawn sets whichever axis matched.
	 */
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public SuperBlocksPortalBlock(class_4970.class_2251 properties) {
		// No collision, unbreakable like a vanilla portal, light level 11.
		super(properties.method_9634().method_9629(-1f, 3600000f).method_9631(s -> 11).method_22488().method_50012(class_3619.field_15975));
		this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11048));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(MvsModBlocks.SUPER_BLOCKS_PORTAL, class_11515.field_60926);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Needed so the constructor and portalSpawn can set AXIS without an exception.
		builder.method_11667(AXIS);
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity, class_10774 insideBlockEffectApplier) {
		super.method_9548(blockstate, world, pos, entity, insideBlockEffectApplier);
		// Client worlds skip this, so the teleport is called only on the server.
		if (!world.method_8608())
			SuperBlocksTeleporter.teleport(entity, pos);
	}

	/**
	 * Fills the frame around pos with portal blocks: an upright rectangle of AMYTISTBLOCK along X
	 * or Z whose inside (2 to 21 wide, 3 to 21 high) is all air and holds pos. Without such a frame
	 * nothing is placed.
	 */
	public static void portalSpawn(class_1937 world, class_2338 pos) {
		int x = pos.method_10263(), y = pos.method_10264(), z = pos.method_10260();
		for (class_2350.class_2351 axis : new class_2350.class_2351[]{class_2350.class_2351.field_11048, class_2350.class_2351.field_11051}) {
			// For axis X the frame runs along x (dx 1, dz 0); for Z it runs along z (dx 0, dz 1).
			int dx = axis == class_2350.class_2351.field_11048 ? 1 : 0;
			int dz = 1 - dx;
			int by = y;
			// Moves down through air to the lowest air cell below pos, at most 21 steps, so by
			// ends just above the first non-air block.
			while (y - by < 21 && isAir(world, x, by - 1, z))
				by--;
			int left = 0;
			while (left < 21 && isAir(world, x - dx * (left + 1), by, z - dz * (left + 1)))
				left++;
			int right = 0;
			while (right < 21 && isAir(world, x + dx * (right + 1), by, z + dz * (right + 1)))
				right++;
			// Example: interior x 10..11 with pos at x 11 gives left 1, right 0, width 2 and sx
			// 10, the first interior column.
			int width = left + right + 1;
			int sx = x - dx * left, sz = z - dz * left;
			int height = 0;
			// Height is measured in the first column only; the loop below requires every other
			// column to match it.
			while (height < 21 && isAir(world, sx, by + height, sz))
				height++;
			// Each count stops at 21, so an open side can push width up to 43, which this range
			// rejects.
			boolean framed = width >= 2 && width <= 21 && height >= 3 && height <= 21;
			for (int i = 0; framed && i < width; i++) {
				int cx = sx + dx * i, cz = sz + dz * i;
				// Each column needs an AMYTISTBLOCK just below by and just above the top row, with
				// only air between; corner blocks are never checked.
				framed = isFrame(world, cx, by - 1, cz) && isFrame(world, cx, by + height, cz);
				for (int j = 0; framed && j < height; j++)
					framed = isAir(world, cx, by + j, cz);
			}
			for (int j = 0; framed && j < height; j++)
				framed = isFrame(world, sx - dx, by + j, sz - dz) && isFrame(world, sx + dx * width, by + j, sz + dz * width);
			// Continuing the example with rows 64..66 between frame rows 63 and 67, height is 3
			// and 2 × 3 = 6 portal blocks are placed.
			if (framed) {
				class_2680 portal = MvsModBlocks.SUPER_BLOCKS_PORTAL.method_9564().method_11657(AXIS, axis);
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.method_8652(class_2338.method_49637(sx + dx * i, by + j, sz + dz * i), portal, 3);
				return;
			}
		}
	}

	private static boolean isAir(class_1937 world, int x, int y, int z) {
		return world.method_22347(class_2338.method_49637(x, y, z));
	}

	private static boolean isFrame(class_1937 world, int x, int y, int z) {
		return world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MvsModBlocks.AMYTISTBLOCK;
	}
}

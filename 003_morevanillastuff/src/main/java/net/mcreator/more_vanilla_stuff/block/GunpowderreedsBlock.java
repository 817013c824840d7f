/*
 * Defines a flammable block that stacks into short runs of itself. method_9558 allows it only on
 * top of another copy of itself or on one of two fixed blocks. method_9514 grows the run on ticks
 * by counting field_11610 up to 15, then placing a new copy at pos.method_10084(). GENERATE_BIOMES
 * matches the beach and river ids.
 */
package net.mcreator.more_vanilla_stuff.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2523;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;

public class GunpowderreedsBlock extends class_2523 {
	public GunpowderreedsBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_15999).method_9640().method_9626(class_2498.field_11535).method_9618().method_9634()
				.method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(MvsModBlocks.GUNPOWDERREEDS, class_11515.field_60925);
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("beach")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("river")));

	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		// The state at pos.method_10074() must be this block, class_2246.field_10102 or
		// class_2246.field_10219; anything else returns false.
		return groundState.method_27852(this) || groundState.method_27852(class_2246.field_10102) || groundState.method_27852(class_2246.field_10219);
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// Growth is attempted only when world.method_22347 holds for pos.method_10084().
		if (world.method_22347(pos.method_10084())) {
			int i;
			// The loop body is empty. i stops at the first offset that does not hold this block,
			// so i minus one is the length of that run; for example, two copies give i = 3.
			for (i = 1; world.method_8320(pos.method_10087(i)).method_27852(this); ++i) {
			}

			// When i reaches 4 or more, the run counts as full and neither the counter nor the
			// world changes.
			if (i < 4) {
				int j = blockstate.method_11654(field_11610);
				// Starting from 0, fifteen qualifying ticks raise the counter to 15, and the
				// sixteenth places a new block and resets the counter to 0.
				if (j == 15) {
					world.method_8501(pos.method_10084(), this.method_9564());
					// Flag 4 is passed for both counter updates.
					world.method_8652(pos, blockstate.method_11657(field_11610, 0), 4);
				} else {
					world.method_8652(pos, blockstate.method_11657(field_11610, j + 1), 4);
				}
			}
		}
	}
}

/*
 * Defines a plant that can stand only on itself or on three specific class_2246 blocks, and that
 * grows upward until its column is three blocks tall. Growth is counted in the inherited
 * field_11610 property. Each method_9514 call on a block with air above raises it by one. At 15
 * the block places a default-state copy above itself and resets to 0. GENERATE_BIOMES accepts
 * mvs:netherworld, nether_wastes, warped_forest and crimson_forest.
 */
package net.mcreator.more_vanilla_stuff.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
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

public class WarpedwartBlock extends class_2523 {
	public WarpedwartBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16004).method_9640().method_9626(class_2498.field_22138).method_9618().method_9634().method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(MvsModBlocks.WARPEDWART, class_11515.field_60925);
	}

	// start resource registration
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("mvs:netherworld")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("nether_wastes")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("warped_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("crimson_forest")));

	// end resource registration
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		// Only the block directly below counts. A wart counts as support for another wart, which
		// is what lets the column stack.
		return groundState.method_27852(this) || groundState.method_27852(class_2246.field_22113) || groundState.method_27852(class_2246.field_22120) || groundState.method_27852(class_2246.field_10515);
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// Only a block with air above advances, so in a stack only the top block grows.
		if (world.method_22347(pos.method_10084())) {
			int i = 1;
			// i ends as 1 plus the number of consecutive warts below. A lone wart gives i = 1, and
			// the top of a two-high column gives i = 2.
			while (world.method_8320(pos.method_10087(i)).method_27852(this)) {
				i++;
			}
			// At i = 3 nothing happens, so the top of a two-high column can still add the third
			// block, but a three-high column stops.
			if (i < 3) {
				int j = blockstate.method_11654(field_11610);
				// From age 0, fifteen calls reach 15, and the sixteenth places the new block and
				// resets this one.
				if (j == 15) {
					world.method_8501(pos.method_10084(), this.method_9564());
					// The block above is placed before this one's age is reset to 0, which makes
					// the next growth cycle start from zero.
					world.method_8652(pos, blockstate.method_11657(field_11610, 0), 4);
				} else {
					world.method_8652(pos, blockstate.method_11657(field_11610, j + 1), 4);
				}
			}
		}
	}
}

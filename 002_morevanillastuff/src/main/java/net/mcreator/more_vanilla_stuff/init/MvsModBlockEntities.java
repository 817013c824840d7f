/*
 * Creates four block entity types under the "mvs" namespace and registers them. Each type is built
 * from a constructor reference and bound to a single block from MvsModBlocks, and the results are
 * stored in static fields.
 */
package net.mcreator.more_vanilla_stuff.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.more_vanilla_stuff.block.entity.BookcaseBlockEntity;
import net.mcreator.more_vanilla_stuff.block.entity.UpdatedChestBlockEntity;
import net.mcreator.more_vanilla_stuff.block.entity.UpdatedChestTier2BlockEntity;
import net.mcreator.more_vanilla_stuff.block.entity.UpdatedChestTier3BlockEntity;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;

public class MvsModBlockEntities {
	/**
	 * These fields stay null until load() runs, so code that reads them must wait for that call.
	 */
	public static class_2591<?> UPDATED_CHEST;
	public static class_2591<?> UPDATED_CHEST_TIER_2;
	public static class_2591<?> UPDATED_CHEST_TIER_3;
	public static class_2591<?> BOOKCASE;

	/**
	 * Reads the MvsModBlocks fields at call time, so MvsModBlocks must already hold its blocks;
	 * otherwise each type's block array captures null. Each field keeps the value that
	 * method_10230 returns.
	 */
	public static void load() {
		UPDATED_CHEST = class_2378.method_10230(class_2378.field_11137, new class_2960("mvs", "updated_chest"),
				FabricBlockEntityTypeBuilder.create(UpdatedChestBlockEntity::new, new class_2248[]{MvsModBlocks.UPDATED_CHEST}).build(null));
		UPDATED_CHEST_TIER_2 = class_2378.method_10230(class_2378.field_11137, new class_2960("mvs", "updated_chest_tier_2"),
				FabricBlockEntityTypeBuilder.create(UpdatedChestTier2BlockEntity::new, new class_2248[]{MvsModBlocks.UPDATED_CHEST_TIER_2}).build(null));
		UPDATED_CHEST_TIER_3 = class_2378.method_10230(class_2378.field_11137, new class_2960("mvs", "updated_chest_tier_3"),
				FabricBlockEntityTypeBuilder.create(UpdatedChestTier3BlockEntity::new, new class_2248[]{MvsModBlocks.UPDATED_CHEST_TIER_3}).build(null));
		BOOKCASE = class_2378.method_10230(class_2378.field_11137, new class_2960("mvs", "bookcase"),
				FabricBlockEntityTypeBuilder.create(BookcaseBlockEntity::new, new class_2248[]{MvsModBlocks.BOOKCASE}).build(null));
	}
}

/*
 * Creates and registers the block entity types for three chest tiers and the bookcase under the
 * "mvs" namespace. The static fields stay null until load() runs. The blocks are read from
 * MvsModBlocks at that moment, so blocks must be registered first.
 */
package net.mcreator.more_vanilla_stuff.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.more_vanilla_stuff.block.entity.BookcaseBlockEntity;
import net.mcreator.more_vanilla_stuff.block.entity.UpdatedChestBlockEntity;
import net.mcreator.more_vanilla_stuff.block.entity.UpdatedChestTier2BlockEntity;
import net.mcreator.more_vanilla_stuff.block.entity.UpdatedChestTier3BlockEntity;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MvsModBlockEntities {
	public static class_2591<UpdatedChestBlockEntity> UPDATED_CHEST;
	public static class_2591<UpdatedChestTier2BlockEntity> UPDATED_CHEST_TIER_2;
	public static class_2591<UpdatedChestTier3BlockEntity> UPDATED_CHEST_TIER_3;
	public static class_2591<BookcaseBlockEntity> BOOKCASE;

	public static void load() {
		UPDATED_CHEST = register("updated_chest", MvsModBlocks.UPDATED_CHEST, UpdatedChestBlockEntity::new);
		UPDATED_CHEST_TIER_2 = register("updated_chest_tier_2", MvsModBlocks.UPDATED_CHEST_TIER_2, UpdatedChestTier2BlockEntity::new);
		UPDATED_CHEST_TIER_3 = register("updated_chest_tier_3", MvsModBlocks.UPDATED_CHEST_TIER_3, UpdatedChestTier3BlockEntity::new);
		BOOKCASE = register("bookcase", MvsModBlocks.BOOKCASE, BookcaseBlockEntity::new);
	}

	private static <T extends class_2586> class_2591<T> register(String registryname, class_2248 block, FabricBlockEntityTypeBuilder.Factory<? extends T> supplier) {
		// Builds each type from its factory and one block, then registers it in field_41181. The
		// unchecked cast narrows the result to the factory's type.
		return (class_2591<T>) class_2378.method_10230(class_7923.field_41181, class_2960.method_60655("mvs", registryname), FabricBlockEntityTypeBuilder.create(supplier, block).build());
	}
}

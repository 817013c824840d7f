/*
 * Defines a climbable block built on iron-bars shape logic. The constructor fixes its sound,
 * hardness, map colour and piston behaviour, and the overrides let light through and let entities
 * climb it. A client-only static hook assigns a render layer to the registered ladder block.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.class_11515;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class PrismarineLadderBlock extends IronBarsBlock {
	public PrismarineLadderBlock(BlockBehaviour.Properties properties) {
		// The chained settings override whatever the caller passed in. No occlusion plus a zero
		// light block keeps neighbouring faces and light visible through the gaps, and pistons
		// destroy the block instead of moving it.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.DIAMOND).sound(SoundType.LADDER).strength(1f, 3f).requiresCorrectToolForDrops().noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(MvsModBlocks.PRISMARINE_SHARD_LADDER, class_11515.field_60925);
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		// Returns true for every state, position and entity, so any living entity can climb it.
		return true;
	}
}

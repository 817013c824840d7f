/*
 * Client-only startup step that asks each listed block class to set its own render layer by
 * calling its static registerRenderLayer, one class after another. The method passes no arguments
 * and shares no state between the calls, so each block class decides its own layer. A block class
 * left out of this list never has its registerRenderLayer invoked from here.
 */
package net.mcreator.more_vanilla_stuff.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.more_vanilla_stuff.block.BlueFlowerBedrockBlock;
import net.mcreator.more_vanilla_stuff.block.BrownflowerBlock;
import net.mcreator.more_vanilla_stuff.block.ChainBlock;
import net.mcreator.more_vanilla_stuff.block.CrimsonSproutsBlock;
import net.mcreator.more_vanilla_stuff.block.DeepslateSlabBlock;
import net.mcreator.more_vanilla_stuff.block.DenyBedrockBlock;
import net.mcreator.more_vanilla_stuff.block.EndFruitBlockBlock;
import net.mcreator.more_vanilla_stuff.block.EndGrassBlock;
import net.mcreator.more_vanilla_stuff.block.EndSaplingBlock;
import net.mcreator.more_vanilla_stuff.block.End_packetLeavesBlock;
import net.mcreator.more_vanilla_stuff.block.EnderDragonToyBlock;
import net.mcreator.more_vanilla_stuff.block.EnderflowerrBlock;
import net.mcreator.more_vanilla_stuff.block.Gear2Block;
import net.mcreator.more_vanilla_stuff.block.GearBlock;
import net.mcreator.more_vanilla_stuff.block.GlowingEndGrassBlock;
import net.mcreator.more_vanilla_stuff.block.GunpowderreedsBlock;
import net.mcreator.more_vanilla_stuff.block.HotGrassBlockBlock;
import net.mcreator.more_vanilla_stuff.block.IronScaffoldingBlock;
import net.mcreator.more_vanilla_stuff.block.PrismarineLadderBlock;
import net.mcreator.more_vanilla_stuff.block.StrippedSuperDarkOakWoodBlock;
import net.mcreator.more_vanilla_stuff.block.StrippedSuperSpruceWoodBlock;
import net.mcreator.more_vanilla_stuff.block.SuperBlocksPortalBlock;
import net.mcreator.more_vanilla_stuff.block.SuperSaplingBlock;
import net.mcreator.more_vanilla_stuff.block.SuperWoodBushBlock;
import net.mcreator.more_vanilla_stuff.block.SweetBerryBushStage0Block;
import net.mcreator.more_vanilla_stuff.block.SweetBerryBushStage1Block;
import net.mcreator.more_vanilla_stuff.block.WarpedwartBlock;

/**
 * Fabric Loader removes elements marked with this annotation when running in the other
 * environment, so on a dedicated server this class is absent and must only be reached from client
 * entry code.
 */
@Environment(EnvType.CLIENT)
public class MvsModBlocksRenderers {
	/**
	 * Each of the twenty-seven calls targets a different imported block class, and none reads a
	 * value produced by another, so their order here can change without changing what any call
	 * receives.
	 */
	public static void clientLoad() {
		EnderflowerrBlock.registerRenderLayer();
		BrownflowerBlock.registerRenderLayer();
		SuperBlocksPortalBlock.registerRenderLayer();
		WarpedwartBlock.registerRenderLayer();
		GunpowderreedsBlock.registerRenderLayer();
		SuperSaplingBlock.registerRenderLayer();
		ChainBlock.registerRenderLayer();
		GearBlock.registerRenderLayer();
		PrismarineLadderBlock.registerRenderLayer();
		IronScaffoldingBlock.registerRenderLayer();
		DeepslateSlabBlock.registerRenderLayer();
		DenyBedrockBlock.registerRenderLayer();
		BlueFlowerBedrockBlock.registerRenderLayer();
		Gear2Block.registerRenderLayer();
		HotGrassBlockBlock.registerRenderLayer();
		StrippedSuperDarkOakWoodBlock.registerRenderLayer();
		StrippedSuperSpruceWoodBlock.registerRenderLayer();
		SuperWoodBushBlock.registerRenderLayer();
		EnderDragonToyBlock.registerRenderLayer();
		End_packetLeavesBlock.registerRenderLayer();
		EndGrassBlock.registerRenderLayer();
		GlowingEndGrassBlock.registerRenderLayer();
		EndSaplingBlock.registerRenderLayer();
		EndFruitBlockBlock.registerRenderLayer();
		CrimsonSproutsBlock.registerRenderLayer();
		// SweetBerryBushStage0Block and SweetBerryBushStage1Block are separate classes, so each
		// stage needs its own call.
		SweetBerryBushStage0Block.registerRenderLayer();
		SweetBerryBushStage1Block.registerRenderLayer();
	}
}

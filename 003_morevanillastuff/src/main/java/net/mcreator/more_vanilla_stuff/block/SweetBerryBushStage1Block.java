/*
 * Defines the second bush stage. It shares stage 0's constructor arguments (without method_9640),
 * its support rule, its render-layer setup and its lush_caves filter. It has no method_9514 and no
 * class_2256 growth hooks. Instead, method_55766 runs SweetJerryBushRightKlickedProcedure and
 * always answers class_1269.field_5812, and breaking runs SweetJellyBushStage1BreakedProcedure.
 * Entities inside trigger the same damage procedure as stage 0.
 */
package net.mcreator.more_vanilla_stuff.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.mcreator.more_vanilla_stuff.procedures.SweetJellyBushStage1BreakedProcedure;
import net.mcreator.more_vanilla_stuff.procedures.SweetJerryBushDamageProcedure;
import net.mcreator.more_vanilla_stuff.procedures.SweetJerryBushRightKlickedProcedure;
import net.minecraft.class_10774;
import net.minecraft.class_11515;
import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SweetBerryBushStage1Block extends class_2356 {
	public SweetBerryBushStage1Block(class_4970.class_2251 properties) {
		super(class_1294.field_5904, 100f, properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_17579).method_9618().method_23351(0.3f).method_23352(0.45f).method_9634().method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Only meaningful once MvsModBlocks.SWEET_JELLY_BUSH_STAGE_1 holds the registered block.
		BlockRenderLayerMap.putBlock(MvsModBlocks.SWEET_JELLY_BUSH_STAGE_1, class_11515.field_60925);
	}

	// start resource registration
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("lush_caves")));

	// end resource registration
	private boolean canPlantTypeSurvive(class_2680 state, class_4538 world, class_2338 pos) {
		return state.method_26206(world, pos, class_2350.field_11036);
	}

	public boolean method_9558(class_2680 blockstate, class_4538 world, class_2338 pos) {
		class_2338 posbelow = pos.method_10074();
		class_2680 statebelow = world.method_8320(posbelow);
		if (blockstate.method_26204() == this)
			return this.canPlantTypeSurvive(statebelow, world, posbelow);
		return this.method_9695(statebelow, world, posbelow);
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity, class_10774 insideBlockEffectApplier) {
		super.method_9548(blockstate, world, pos, entity, insideBlockEffectApplier);
		// Same procedure and arguments as stage 0, so both stages react to entities the same way.
		SweetJerryBushDamageProcedure.execute(world, entity);
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The superclass result is discarded, so whatever it returns, this method answers
		// field_5812.
		super.method_55766(blockstate, world, pos, entity, hit);
		// Only world and coordinates are passed, so the procedure cannot tell which entity used
		// the block or where the hit landed.
		SweetJerryBushRightKlickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		return class_1269.field_5812;
	}

	@Override
	public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
		class_2680 retval = super.method_9576(world, pos, blockstate, entity);
		// The break procedure differs from stage 0's. The entity is forwarded, and the saved
		// inherited state is returned.
		SweetJellyBushStage1BreakedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return retval;
	}
}

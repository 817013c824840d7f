/*
 * Defines the first stage of a bush, a class_2356 that also implements class_2256. Both
 * method_9514 and method_9652 call the same SweetJerryBushStageBoneMealProcedure, and method_9651
 * and method_9650 always answer true, so nothing here blocks the path to method_9652. Entities
 * inside the block go through the inherited handling and then SweetJerryBushDamageProcedure.
 * Breaking runs SweetJerryBushStage0BreakedProcedure. Placement is judged only by the block below,
 * and GENERATE_BIOMES accepts only lush_caves.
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
import net.mcreator.more_vanilla_stuff.procedures.SweetJerryBushDamageProcedure;
import net.mcreator.more_vanilla_stuff.procedures.SweetJerryBushStage0BreakedProcedure;
import net.mcreator.more_vanilla_stuff.procedures.SweetJerryBushStageBoneMealProcedure;
import net.minecraft.class_10774;
import net.minecraft.class_11515;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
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

public class SweetBerryBushStage0Block extends class_2356 implements class_2256 {
	public SweetBerryBushStage0Block(class_4970.class_2251 properties) {
		// class_1294.field_5904 and 100f go to the superclass ahead of the settings. The whole
		// chain is applied to the caller's properties before super receives them.
		super(class_1294.field_5904, 100f, properties.method_31710(class_3620.field_16004).method_9640().method_9626(class_2498.field_17579).method_9618().method_23351(0.3f).method_23352(0.45f).method_9634().method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));
		// Runs on every construction and registers this instance in Fabric's default flammable
		// registry with burn 100 and spread 60. The stage 1 block makes no such call.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Uses the instance stored in MvsModBlocks rather than this, so it only applies once that
		// field holds the registered block.
		BlockRenderLayerMap.putBlock(MvsModBlocks.SWEET_JELLY_BUSH_STAGE_0, class_11515.field_60925);
	}

	// start resource registration
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("lush_caves")));

	// end resource registration
	private boolean canPlantTypeSurvive(class_2680 state, class_4538 world, class_2338 pos) {
		// The decision rests on the supporting state's own method_26206 answer for
		// class_2350.field_11036, not on a list of allowed blocks.
		return state.method_26206(world, pos, class_2350.field_11036);
	}

	public boolean method_9558(class_2680 blockstate, class_4538 world, class_2338 pos) {
		class_2338 posbelow = pos.method_10074();
		class_2680 statebelow = world.method_8320(posbelow);
		// A state of this block is checked with canPlantTypeSurvive. Any other state falls back to
		// the inherited method_9695. Both look at the position below.
		if (blockstate.method_26204() == this)
			return this.canPlantTypeSurvive(statebelow, world, posbelow);
		return this.method_9695(statebelow, world, posbelow);
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// Shares its procedure with method_9652, so this hook and a grow request do the same
		// thing. Only world and coordinates are passed, not the state or the random source.
		SweetJerryBushStageBoneMealProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity, class_10774 insideBlockEffectApplier) {
		// The inherited entity handling runs first. The procedure then gets just the world and the
		// entity, with no position.
		super.method_9548(blockstate, world, pos, entity, insideBlockEffectApplier);
		SweetJerryBushDamageProcedure.execute(world, entity);
	}

	public boolean method_9651(class_4538 worldIn, class_2338 pos, class_2680 blockstate) {
		// Always true, whatever the world, position or state.
		return true;
	}

	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		return true;
	}

	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		// Identical to method_9514's body, so the two paths cannot drift apart unless one is
		// edited alone.
		SweetJerryBushStageBoneMealProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
		class_2680 retval = super.method_9576(world, pos, blockstate, entity);
		// The entity is forwarded as received, and the inherited result saved above is what the
		// method returns.
		SweetJerryBushStage0BreakedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return retval;
	}
}

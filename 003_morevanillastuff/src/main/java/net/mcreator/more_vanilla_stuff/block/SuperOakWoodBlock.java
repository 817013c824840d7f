/*
 * Defines a block whose state carries one extra property, AXIS. Placement sets AXIS from
 * context.method_8038(), rotation is handed to a static helper on class_2465, and the default
 * state starts at field_11052. Using the block runs Stripped_LogProcedure and always reports
 * class_1269.field_5812, and method_9576 runs SuperwoodsilkProcedure after the inherited logic.
 * The constructor also registers flammability values for the instance, so each constructed
 * instance is registered.
 */
package net.mcreator.more_vanilla_stuff.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.more_vanilla_stuff.procedures.Stripped_LogProcedure;
import net.mcreator.more_vanilla_stuff.procedures.SuperwoodsilkProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SuperOakWoodBlock extends class_2248 {
	/**
	 * One shared static property object, used for the default state, for the state builder and for
	 * placement, so all three refer to the same AXIS.
	 */
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public SuperOakWoodBlock(class_4970.class_2251 properties) {
		// Unlike the ores, this block chains class_2498.field_11547 and method_50013 and uses
		// class_2766.field_12651. It keeps the same 3f and 10f pair.
		super(properties.method_9626(class_2498.field_11547).method_9629(3f, 10f).method_29292().method_50013().method_51368(class_2766.field_12651));
		// This can only set AXIS because method_9515 added AXIS to the state builder during the
		// inherited constructor; without that, the default state would lack the property it is
		// asked to set.
		this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
		// Uses Fabric's registry with the values 5 and 1 for this instance; it needs this, so it
		// can only run after super has finished.
		FlammableBlockRegistry.getDefaultInstance().add(this, 5, 1);
	}

	/**
	 * The same 21 biome keys as the ore blocks; for example, "river" matches, while a nether biome
	 * not in the list gives false.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("mvs:bigsouperwoodlush")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("beach")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("birch_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("bamboo_jungle")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("dark_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("river")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("flower_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("old_growth_birch_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("savanna")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("mvs:netherworld")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("mvs:souperwoodlush")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("desert")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("lukewarm_ocean")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_dark")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("stony_peaks")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("frozen_peaks")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_slopes")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("jagged_peaks")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("mvs:super_wood_forest_or_plains")));

	/**
	 * Returns 15 for every state, whatever its AXIS value.
	 */
	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// The inherited properties are added first, and AXIS is added to them, so the states of
		// this block have AXIS on top of whatever the parent declares.
		super.method_9515(builder);
		builder.method_11667(AXIS);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Starts from the inherited placement state and replaces only AXIS with the axis of the
		// direction from context.method_8038(); for example, a direction on the X axis gives a
		// state with AXIS set to X.
		return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Rotation is delegated in full to class_2465.method_36377, which gets both the state and
		// the rotation.
		return class_2465.method_36377(state, rot);
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The inherited result is dropped; the outcome reported below does not depend on it.
		super.method_55766(blockstate, world, pos, entity, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		double hitX = hit.method_17784().field_1352;
		double hitY = hit.method_17784().field_1351;
		double hitZ = hit.method_17784().field_1350;
		class_2350 direction = hit.method_17780();
		// Only the world, the integer coordinates and the entity reach the procedure; the hit
		// position and face taken from hit are not passed on.
		Stripped_LogProcedure.execute(world, x, y, z, entity);
		// Reports class_1269.field_5812 on every use, whatever the procedure did.
		return class_1269.field_5812;
	}

	@Override
	public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
		// Holds the inherited result so it is returned unchanged after SuperwoodsilkProcedure runs
		// with the block's coordinates.
		class_2680 retval = super.method_9576(world, pos, blockstate, entity);
		SuperwoodsilkProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return retval;
	}
}

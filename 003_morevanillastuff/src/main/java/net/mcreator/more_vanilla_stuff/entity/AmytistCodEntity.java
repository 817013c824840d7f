/*
 * Defines an entity with vanilla cod sounds that spawns in the two lukewarm ocean biomes. The
 * constructor installs a custom class_1335 that steers toward its target coordinates and sets
 * speeds from the field_23719 attribute, which createAttributes sets to 0.3. Goals are added in
 * method_5959, and on death the world and position go to AmytistCod_deathProcedure.
 */
package net.mcreator.more_vanilla_stuff.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.more_vanilla_stuff.init.MvsModEntities;
import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.mcreator.more_vanilla_stuff.procedures.AmytistCod_deathProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1314;
import net.minecraft.class_1335;
import net.minecraft.class_1338;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1378;
import net.minecraft.class_1391;
import net.minecraft.class_1408;
import net.minecraft.class_1412;
import net.minecraft.class_1657;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3532;
import net.minecraft.class_4538;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AmytistCodEntity extends class_1314 {
	public AmytistCodEntity(class_1299<AmytistCodEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 3;
		this.method_5977(false);
		this.method_5941(class_7.field_18, 0.0F);
		this.field_6207 = new class_1335(this) {
			public void method_6240() {
				// Adds 0.005 to the y component of method_18798 on every call while method_5799
				// holds, whether or not there is a target.
				if (AmytistCodEntity.this.method_5799()) {
					AmytistCodEntity.this.method_18799(AmytistCodEntity.this.method_18798().method_1031(0.0, 0.005, 0.0));
				}

				// Steering runs only when field_6374 is field_6378 and navigation is not
				// method_6357. Otherwise the else branch zeroes all three movement values so old
				// speeds are not kept.
				if (this.field_6374 == class_1335.class_1336.field_6378 && !AmytistCodEntity.this.method_5942().method_6357()) {
					double dx = this.field_6370 - AmytistCodEntity.this.method_23317();
					double dy = this.field_6369 - AmytistCodEntity.this.method_23318();
					double dz = this.field_6367 - AmytistCodEntity.this.method_23321();
					// The target yaw is method_15349(dz, dx) in degrees minus 90. For example, a
					// target along +z (dx 0, dz 1) gives 90 - 90 = 0.
					float f = (float) (class_3532.method_15349(dz, dx) * (180 / Math.PI)) - 90.0F;
					// With field_6372 at 1.0 and the default 0.3 attribute, f1 is 0.3.
					float f1 = (float) (this.field_6372 * AmytistCodEntity.this.method_5996(class_5134.field_23719).method_6194());
					AmytistCodEntity.this.method_36456(this.method_6238(AmytistCodEntity.this.method_36454(), f, 10.0F));
					AmytistCodEntity.this.field_6283 = AmytistCodEntity.this.method_36454();
					AmytistCodEntity.this.field_6241 = AmytistCodEntity.this.method_36454();

					if (AmytistCodEntity.this.method_5799()) {
						AmytistCodEntity.this.method_6125((float) AmytistCodEntity.this.method_5996(class_5134.field_23719).method_6194());
						// The target pitch is the negated angle of dy over the horizontal
						// distance, wrapped and then clamped to [-85, 85]. For example, dy 1 over
						// a horizontal distance of 1 gives -45. A target straight above gives -90,
						// which is clamped to -85.
						float f2 = -((float) (class_3532.method_15349(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI)));
						f2 = class_3532.method_15363(class_3532.method_15393(f2), -85.0F, 85.0F);
						AmytistCodEntity.this.method_36457(this.method_6238(AmytistCodEntity.this.method_36455(), f2, 5.0F));
						// The method_15362 value of the pitch, in radians, scales f1 for
						// method_5930, while method_5976 gets f1 times the raw dy.
						float f3 = class_3532.method_15362(AmytistCodEntity.this.method_36455() * ((float) Math.PI / 180F));
						AmytistCodEntity.this.method_5930(f3 * f1);
						AmytistCodEntity.this.method_5976((float) (f1 * dy));
					} else {
						// Out of water the speed drops to 5 percent of f1, so 0.3 becomes 0.015.
						AmytistCodEntity.this.method_6125(f1 * 0.05F);
					}

				} else {
					AmytistCodEntity.this.method_6125(0.0F);
					AmytistCodEntity.this.method_5976(0.0F);
					AmytistCodEntity.this.method_5930(0.0F);
				}
			}
		};
	}

	@Override
	protected class_1408 method_5965(class_1937 world) {
		return new class_1412(this, world);
	}

	@Override
	protected void method_5959() {
		// super runs first, so the five goals below are added after the parent's, with 1 to 5 as
		// their priorities.
		super.method_5959();
		this.field_6201.method_6277(1, new class_1376(this));
		this.field_6201.method_6277(2, new class_1378(this, 1.0, 40));
		this.field_6201.method_6277(3, new class_1374(this, 1.2));
		this.field_6201.method_6277(4, new class_1391(this, 1, class_1856.method_8101(MvsModItems.AMYTIST), false));
		this.field_6201.method_6277(5, new class_1338(this, class_1657.class, 6, 1, 1.2));
	}

	public class_3414 method_5994() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.cod.ambient"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		this.method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("entity.cod.flop")), 0.15f, 1);
	}

	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.cod.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.cod.death"));
	}

	@Override
	public void method_6078(class_1282 source) {
		super.method_6078(source);
		AmytistCod_deathProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}

	@Override
	public boolean method_5957(class_4538 world) {
		return world.method_8606(this);
	}

	@Override
	public boolean method_6094() {
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.method_37908();
		class_1297 entity = this;
		// Always true; the position values read above do not change the result.
		return true;
	}

	/**
	 * These ids have no namespace, so method_60654 resolves them to vanilla lukewarm_ocean and
	 * deep_lukewarm_ocean.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("lukewarm_ocean")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_lukewarm_ocean")));

	public static void init() {
		// Uses spawn weight 3 and group size exactly one, with min 1 and max 1. It reads
		// MvsModEntities.AMYTIST_COD when called, so it must run after that field is assigned.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6300, MvsModEntities.AMYTIST_COD, 3, 1, 1);
	}

	public static class_5132.class_5133 createAttributes() {
		// Overrides seven attributes on the class_1308 base builder. The field_23719 value of 0.3
		// is what the move control multiplies into f1.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 0);
		builder = builder.method_26868(class_5134.field_23717, 1);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_52450, 10);
		return builder;
	}
}

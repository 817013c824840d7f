/*
 * Creates and registers the mod's four entity types under the mvs namespace and stores them in
 * public static fields for other code. load() first builds every type, then runs
 * AmytistCodEntity's init and registers default attributes. Those later steps come after the four
 * assignments because they read the fields. Until load() runs, every field is null, including for
 * the client renderer setup that reads them.
 */
package net.mcreator.more_vanilla_stuff.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.more_vanilla_stuff.entity.AmytistCodEntity;
import net.mcreator.more_vanilla_stuff.entity.BosspenguinEntity;
import net.mcreator.more_vanilla_stuff.entity.EmeraldTridentProjectileEntity;
import net.mcreator.more_vanilla_stuff.entity.SouperEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MvsModEntities {
	public static class_1299<SouperEntity> SOUPER;
	public static class_1299<BosspenguinEntity> BOSSPENGUIN;
	public static class_1299<AmytistCodEntity> AMYTIST_COD;
	public static class_1299<EmeraldTridentProjectileEntity> EMERALD_TRIDENT_PROJECTILE;

	public static void load() {
		// Each builder gets the entity constructor and a category constant, then chained settings
		// with numeric arguments. BOSSPENGUIN alone adds two further calls, method_19947 and
		// method_55691.
		SOUPER = register("souper", class_1299.class_1300.method_5903(SouperEntity::new, class_1311.field_6294).method_27299(64).method_27300(3).method_17687(0.6F, 1.95F));
		BOSSPENGUIN = register("bosspenguin", class_1299.class_1300.method_5903(BosspenguinEntity::new, class_1311.field_6302).method_27299(128).method_27300(3).method_19947().method_55691(-0.6F).method_17687(0.6F, 1.8F));
		AMYTIST_COD = register("amytist_cod", class_1299.class_1300.method_5903(AmytistCodEntity::new, class_1311.field_6300).method_27299(64).method_27300(3).method_17687(0.5F, 0.3F));
		// The explicit type witness fixes the builder's generic type for the constructor
		// reference. This is the only type of the four that gets no default attributes below.
		EMERALD_TRIDENT_PROJECTILE = register("emerald_trident_projectile", class_1299.class_1300.<EmeraldTridentProjectileEntity>method_5903(EmeraldTridentProjectileEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5F, 0.5F));

		init();
		registerAttributes();
	}

	/**
	 * Builds the id mvs:registryname once for the registry key handed to the builder and again for
	 * the registry entry, so the two always match; for example "souper" becomes mvs:souper in both
	 * places.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("mvs", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("mvs", registryname))));
	}

	public static void init() {
		AmytistCodEntity.init();
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(SOUPER, SouperEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(BOSSPENGUIN, BosspenguinEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(AMYTIST_COD, AmytistCodEntity.createAttributes());
	}
}

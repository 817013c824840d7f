// Stand-in for Minecraft's class_2246 (the vanilla blocks), as the mod uses it.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	/**
	 * Every block here except field_10302 is a plain class_2248 with default settings, whereas
	 * Minecraft builds each with its own block class (logs as pillar blocks, leaves as leaves
	 * blocks) and its own hardness, sound and other settings.
	 */
	public static final class_2248 field_10164 = register("field_10164");
	public static final class_2248 field_10124 = register("air");
	public static final class_2248 field_10010 = register("dark_oak_log");
	public static final class_2248 field_10013 = register("field_10013");
	public static final class_2248 field_10029 = register("field_10029");
	public static final class_2248 field_10034 = register("field_10034");
	public static final class_2248 field_10035 = register("dark_oak_leaves");
	public static final class_2248 field_10036 = register("field_10036");
	public static final class_2248 field_10037 = register("spruce_log");
	public static final class_2248 field_10065 = register("field_10065");
	public static final class_2248 field_10080 = register("field_10080");
	public static final class_2248 field_10081 = register("field_10081");
	public static final class_2248 field_10090 = register("field_10090");
	public static final class_2248 field_10098 = register("acacia_leaves");
	public static final class_2248 field_10102 = register("field_10102");
	public static final class_2248 field_10171 = register("field_10171");
	public static final class_2248 field_10212 = register("field_10212");
	public static final class_2248 field_10213 = register("field_10213");
	public static final class_2248 field_10214 = register("field_10214");
	public static final class_2248 field_10219 = register("field_10219");
	public static final class_2248 field_10234 = register("field_10234");
	public static final class_2248 field_10244 = register("field_10244");
	public static final class_2248 field_10251 = register("field_10251");
	public static final class_2248 field_10254 = register("field_10254");
	public static final class_2248 field_10258 = register("field_10258");
	public static final class_2248 field_10302 = register("field_10302", class_2282::new);
	public static final class_2248 field_10306 = register("jungle_log");
	public static final class_2248 field_10313 = register("field_10313");
	public static final class_2248 field_10335 = register("jungle_leaves");
	public static final class_2248 field_10340 = register("stone");
	public static final class_2248 field_10366 = register("field_10366");
	public static final class_2248 field_10382 = register("field_10382");
	public static final class_2248 field_10399 = register("field_10399");
	public static final class_2248 field_10418 = register("field_10418");
	public static final class_2248 field_10431 = register("oak_log");
	public static final class_2248 field_10436 = register("field_10436");
	public static final class_2248 field_10442 = register("field_10442");
	public static final class_2248 field_10445 = register("field_10445");
	public static final class_2248 field_10460 = register("field_10460");
	public static final class_2248 field_10471 = register("field_10471");
	public static final class_2248 field_10499 = register("field_10499");
	public static final class_2248 field_10503 = register("oak_leaves");
	public static final class_2248 field_10505 = register("field_10505");
	public static final class_2248 field_10511 = register("birch_log");
	public static final class_2248 field_10515 = register("field_10515");
	public static final class_2248 field_10519 = register("field_10519");
	public static final class_2248 field_10525 = register("field_10525");
	public static final class_2248 field_10533 = register("acacia_log");
	public static final class_2248 field_10534 = register("field_10534");
	public static final class_2248 field_10539 = register("birch_leaves");
	public static final class_2248 field_10541 = register("nether_wart_block");
	public static final class_2248 field_10559 = register("field_10559");
	public static final class_2248 field_10562 = register("field_10562");
	public static final class_2248 field_10566 = register("field_10566");
	public static final class_2248 field_10571 = register("field_10571");
	public static final class_2248 field_10590 = register("field_10590");
	public static final class_2248 field_10622 = register("field_10622");
	public static final class_2248 field_16335 = register("field_16335");
	public static final class_2248 field_22089 = register("field_22089");
	public static final class_2248 field_22111 = register("warped_stem");
	public static final class_2248 field_22113 = register("field_22113");
	public static final class_2248 field_22114 = register("field_22114");
	public static final class_2248 field_22115 = register("warped_wart_block");
	public static final class_2248 field_22116 = register("field_22116");
	public static final class_2248 field_22117 = register("field_22117");
	public static final class_2248 field_22118 = register("crimson_stem");
	public static final class_2248 field_22120 = register("field_22120");
	public static final class_2248 field_22121 = register("field_22121");
	public static final class_2248 field_22125 = register("field_22125");
	public static final class_2248 field_23077 = register("field_23077");
	public static final class_2248 field_27097 = register("field_27097");
	public static final class_2248 field_27114 = register("field_27114");
	public static final class_2248 field_28108 = register("field_28108");
	public static final class_2248 field_28673 = register("azalea_leaves");
	public static final class_2248 field_28674 = register("flowering_azalea_leaves");
	public static final class_2248 field_28681 = register("field_28681");
	public static final class_2248 field_28888 = register("field_28888");
	public static final class_2248 field_28896 = register("field_28896");
	public static final class_2248 field_29028 = register("field_29028");
	public static final class_2248 field_29029 = register("field_29029");
	public static final class_2248 field_29030 = register("field_29030");
	public static final class_2248 field_29031 = register("field_29031");
	public static final class_2248 field_29219 = register("field_29219");
	public static final class_2248 field_29220 = register("field_29220");
	public static final class_2248 field_37545 = register("mangrove_log");
	public static final class_2248 field_37551 = register("mangrove_leaves");
	public static final class_2248 field_9987 = register("bedrock");
	public static final class_2248 field_9988 = register("spruce_leaves");
	public static final class_2248 field_9989 = register("field_9989");

	/** Under its game id where the mod's code tells it (the modded observer's messages, air, bedrock, stone), else under its field name. */
	private static class_2248 register(String id) { return register(id, class_2248::new); }
	/**
	 * Minecraft's registration puts the block's registry key into the settings before the factory
	 * runs; this stub hands the factory fresh default settings with no key.
	 */
	private static class_2248 register(String id, Function<class_4970.class_2251, class_2248> factory) { return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", id), factory.apply(class_4970.class_2251.method_9637())); }

	/**
	 * The settings reach the factory unchanged here, while Minecraft first stores the key in them.
	 */
	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, ? extends class_2248> factory, class_4970.class_2251 settings) {
		return class_2378.method_39197(class_7923.field_41175, key, factory.apply(settings));
	}
}

/*
 * Registers 26 fixed class_1535 entries in the class_2378.field_11150 registry, each under an mvs
 * identifier and built from two integers. None of them is kept in a field, so other code can reach
 * these entries only through the registry by identifier.
 */
package net.mcreator.more_vanilla_stuff.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class MvsModPaintings {
	/**
	 * Every integer here is a multiple of 16, from 16 up to 96 for pp_91. Calling load() a second
	 * time would register each identifier again.
	 */
	public static void load() {
		// The two numbers come in a fixed order and are not always equal: creeper is built with 32
		// then 16 and my_skin with 16 then 32, so swapping them gives a different entry.
		class_2378.method_10230(class_2378.field_11150, new class_2960("mvs", "enderdragon"), new class_1535(64, 64));
		class_2378.method_10230(class_2378.field_11150, new class_2960("mvs", "axolotel"), new class_1535(32, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("mvs", "my_skin"), new class_1535(16, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("mvs", "ryanxc_pogchamp"), new class_1535(32, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("mvs", "chicken"), new class_1535(16, 16));
		class_2378.method_10230(class_2378.field_11150, new class_2960("mvs", "creeper"), new class_1535(32, 16));
		class_2378.method_10230(class_2378.field_11150, new class_2960("mvs", "sunandearth"), new class_1535(32, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("mvs", "logo"), new class_1535(16, 16));
		class_2378.method_10230(class_2378.field_11150, new class_2960("mvs", "compass_119"), new class_1535(16, 16));
		class_2378.method_10230(class_2378.field_11150, new class_2960("mvs", "bits"), new class_1535(32, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("mvs", "raid"), new class_1535(32, 16));
		class_2378.method_10230(class_2378.field_11150, new class_2960("mvs", "the_enderdragon"), new class_1535(64, 64));
		class_2378.method_10230(class_2378.field_11150, new class_2960("mvs", "pp_91"), new class_1535(96, 96));
		class_2378.method_10230(class_2378.field_11150, new class_2960("mvs", "addon"), new class_1535(32, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("mvs", "r_place_p_mike"), new class_1535(64, 64));
		class_2378.method_10230(class_2378.field_11150, new class_2960("mvs", "pp_11"), new class_1535(32, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("mvs", "ppx"), new class_1535(32, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("mvs", "ppxii"), new class_1535(32, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("mvs", "ppxiii"), new class_1535(32, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("mvs", "ppxv"), new class_1535(32, 32));
		// my_skin_20261 and my_skin_with_cosmetics reuse the 16 and 32 pair of my_skin, but they
		// are separate identifiers, so each is its own registry entry.
		class_2378.method_10230(class_2378.field_11150, new class_2960("mvs", "my_skin_20261"), new class_1535(16, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("mvs", "my_skin_with_cosmetics"), new class_1535(16, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("mvs", "banner_ttv"), new class_1535(32, 16));
		class_2378.method_10230(class_2378.field_11150, new class_2960("mvs", "banner_yt"), new class_1535(48, 16));
		class_2378.method_10230(class_2378.field_11150, new class_2960("mvs", "dragon_headx_16"), new class_1535(16, 16));
		class_2378.method_10230(class_2378.field_11150, new class_2960("mvs", "player_pogchamp"), new class_1535(32, 32));
	}
}

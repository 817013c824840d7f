/*
 * Creates one instance of each of fifteen enchantment classes, registers it under an "mvs"
 * identifier in the class_2378.field_11160 registry, and stores the returned value in a matching
 * static field. Other code, such as EnderTouchEnchantment's method_8180, reads these fields, so
 * they hold null until load() has run.
 */
package net.mcreator.more_vanilla_stuff.init;

import net.mcreator.more_vanilla_stuff.enchantment.BreakingEnchantment;
import net.mcreator.more_vanilla_stuff.enchantment.DragonWingsEnchantment;
import net.mcreator.more_vanilla_stuff.enchantment.DragonsBreathEnchantment;
import net.mcreator.more_vanilla_stuff.enchantment.ElytraWingsEnchantment;
import net.mcreator.more_vanilla_stuff.enchantment.EnderTouchEnchantment;
import net.mcreator.more_vanilla_stuff.enchantment.FlipperEnchantment;
import net.mcreator.more_vanilla_stuff.enchantment.FreezeAspectEnchantment;
import net.mcreator.more_vanilla_stuff.enchantment.MiningEnchantment;
import net.mcreator.more_vanilla_stuff.enchantment.RegenerationEnchantment;
import net.mcreator.more_vanilla_stuff.enchantment.SculkPacifistEnchantment;
import net.mcreator.more_vanilla_stuff.enchantment.SpeedyEnchantment;
import net.mcreator.more_vanilla_stuff.enchantment.SpiderEyeEnchantment;
import net.mcreator.more_vanilla_stuff.enchantment.TankyEnchantment;
import net.mcreator.more_vanilla_stuff.enchantment.UselessiumEnchantment;
import net.mcreator.more_vanilla_stuff.enchantment.XPBoostEnchantment;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class MvsModEnchantments {
	/**
	 * Each field holds the instance returned by method_10230, so identity comparisons against it
	 * match the object that was registered; the fields are non-final, and nothing here stops later
	 * reassignment.
	 */
	public static class_1887 USELESSIUM;
	public static class_1887 ENDER_TOUCH;
	public static class_1887 DRAGON_WINGS;
	public static class_1887 SPEEDY;
	public static class_1887 MINING;
	public static class_1887 REGENERATION;
	public static class_1887 SPIDER_EYE;
	public static class_1887 TANKY;
	public static class_1887 FLIPPER;
	public static class_1887 XP_BOOST;
	public static class_1887 DRAGONS_BREATH;
	public static class_1887 FREEZE_ASPECT;
	public static class_1887 ELYTRA_WINGS;
	public static class_1887 BREAKING;
	public static class_1887 SCULK_PACIFIST;

	/**
	 * Every constructor is called with no arguments, so each instance receives an empty slot array
	 * through its varargs constructor. Each identifier path is the lowercase form of its field
	 * name, for example USELESSIUM maps to mvs:uselessium.
	 */
	public static void load() {
		// USELESSIUM is assigned before ENDER_TOUCH is created, though EnderTouchEnchantment reads
		// that field only when its method_8180 runs, not during construction.
		USELESSIUM = class_2378.method_10230(class_2378.field_11160, new class_2960("mvs", "uselessium"), new UselessiumEnchantment());
		ENDER_TOUCH = class_2378.method_10230(class_2378.field_11160, new class_2960("mvs", "ender_touch"), new EnderTouchEnchantment());
		DRAGON_WINGS = class_2378.method_10230(class_2378.field_11160, new class_2960("mvs", "dragon_wings"), new DragonWingsEnchantment());
		SPEEDY = class_2378.method_10230(class_2378.field_11160, new class_2960("mvs", "speedy"), new SpeedyEnchantment());
		MINING = class_2378.method_10230(class_2378.field_11160, new class_2960("mvs", "mining"), new MiningEnchantment());
		REGENERATION = class_2378.method_10230(class_2378.field_11160, new class_2960("mvs", "regeneration"), new RegenerationEnchantment());
		SPIDER_EYE = class_2378.method_10230(class_2378.field_11160, new class_2960("mvs", "spider_eye"), new SpiderEyeEnchantment());
		TANKY = class_2378.method_10230(class_2378.field_11160, new class_2960("mvs", "tanky"), new TankyEnchantment());
		FLIPPER = class_2378.method_10230(class_2378.field_11160, new class_2960("mvs", "flipper"), new FlipperEnchantment());
		XP_BOOST = class_2378.method_10230(class_2378.field_11160, new class_2960("mvs", "xp_boost"), new XPBoostEnchantment());
		DRAGONS_BREATH = class_2378.method_10230(class_2378.field_11160, new class_2960("mvs", "dragons_breath"), new DragonsBreathEnchantment());
		FREEZE_ASPECT = class_2378.method_10230(class_2378.field_11160, new class_2960("mvs", "freeze_aspect"), new FreezeAspectEnchantment());
		ELYTRA_WINGS = class_2378.method_10230(class_2378.field_11160, new class_2960("mvs", "elytra_wings"), new ElytraWingsEnchantment());
		BREAKING = class_2378.method_10230(class_2378.field_11160, new class_2960("mvs", "breaking"), new BreakingEnchantment());
		SCULK_PACIFIST = class_2378.method_10230(class_2378.field_11160, new class_2960("mvs", "sculk_pacifist"), new SculkPacifistEnchantment());
	}
}

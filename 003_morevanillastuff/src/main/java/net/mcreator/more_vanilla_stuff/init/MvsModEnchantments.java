/*
 * Declares the mod's enchantments in a deferred register under the mvs namespace, so each one is
 * known by an id such as mvs:speedy. register only stores the supplier; no enchantment object
 * exists yet. The objects are built only after the register is attached to the mod event bus and
 * the enchantment registry event fires, and then each supplier runs once. The RegistryObject
 * fields are the handles other code uses to reach the built instances afterwards.
 */
package net.mcreator.more_vanilla_stuff.init;

import net.mcreator.more_vanilla_stuff.enchantment.BreakingEnchantment;
import net.mcreator.more_vanilla_stuff.enchantment.DragonWingsEnchantment;
import net.mcreator.more_vanilla_stuff.enchantment.DragonsBreathEnchantment;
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
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MvsModEnchantments {
	/**
	 * Every entry below needs this field to be set first. That holds because static fields are
	 * initialised in textual order.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "mvs");
	/**
	 * Ids must be unique within this register; registering the same name twice throws. Calling
	 * get() on any of these handles before registration has completed fails rather than returning
	 * null.
	 */
	public static final RegistryObject<Enchantment> USELESSIUM = REGISTRY.register("uselessium", () -> new UselessiumEnchantment());
	public static final RegistryObject<Enchantment> ENDER_TOUCH = REGISTRY.register("ender_touch", () -> new EnderTouchEnchantment());
	public static final RegistryObject<Enchantment> DRAGON_WINGS = REGISTRY.register("dragon_wings", () -> new DragonWingsEnchantment());
	public static final RegistryObject<Enchantment> SPEEDY = REGISTRY.register("speedy", () -> new SpeedyEnchantment());
	public static final RegistryObject<Enchantment> MINING = REGISTRY.register("mining", () -> new MiningEnchantment());
	public static final RegistryObject<Enchantment> REGENERATION = REGISTRY.register("regeneration", () -> new RegenerationEnchantment());
	public static final RegistryObject<Enchantment> SPIDER_EYE = REGISTRY.register("spider_eye", () -> new SpiderEyeEnchantment());
	public static final RegistryObject<Enchantment> TANKY = REGISTRY.register("tanky", () -> new TankyEnchantment());
	public static final RegistryObject<Enchantment> FLIPPER = REGISTRY.register("flipper", () -> new FlipperEnchantment());
	public static final RegistryObject<Enchantment> XP_BOOST = REGISTRY.register("xp_boost", () -> new XPBoostEnchantment());
	public static final RegistryObject<Enchantment> DRAGONS_BREATH = REGISTRY.register("dragons_breath", () -> new DragonsBreathEnchantment());
	public static final RegistryObject<Enchantment> FREEZE_ASPECT = REGISTRY.register("freeze_aspect", () -> new FreezeAspectEnchantment());
	public static final RegistryObject<Enchantment> BREAKING = REGISTRY.register("breaking", () -> new BreakingEnchantment());
	/**
	 * Adding an enchantment takes a new class plus one line here. The field name is only a Java
	 * handle, while the string becomes the registry id.
	 */
	public static final RegistryObject<Enchantment> SCULK_PACIFIST = REGISTRY.register("sculk_pacifist", () -> new SculkPacifistEnchantment());
}

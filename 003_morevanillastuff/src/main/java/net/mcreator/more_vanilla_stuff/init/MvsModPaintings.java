/*
 * Registers extra painting variants under the "mvs" namespace through a Forge deferred register.
 * Each field pairs a registry name with a supplier. The supplier runs only when the
 * painting-variant registry fires, and only after REGISTRY has been registered on the mod event
 * bus. The two numbers are width then height in pixels, at 16 per block.
 */
package net.mcreator.more_vanilla_stuff.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MvsModPaintings {
	/**
	 * The namespace here and each name below form the registry id, so the next line yields
	 * mvs:enderdragon; two entries sharing a name would clash.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mvs");
	/**
	 * Calling get() on a RegistryObject before registration has run throws, so read these fields
	 * only after registry events.
	 */
	public static final RegistryObject<PaintingVariant> ENDERDRAGON = REGISTRY.register("enderdragon", () -> new PaintingVariant(32, 32));
	/**
	 * 32 by 16 gives a painting two blocks wide and one tall.
	 */
	public static final RegistryObject<PaintingVariant> CREEPER = REGISTRY.register("creeper", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> SUNANDEARTH = REGISTRY.register("sunandearth", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LOGO = REGISTRY.register("logo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> COMPASS_119 = REGISTRY.register("compass_119", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> THE_ENDERDRAGON = REGISTRY.register("the_enderdragon", () -> new PaintingVariant(64, 64));
	/**
	 * 96 by 96 is six by six blocks, the largest variant here.
	 */
	public static final RegistryObject<PaintingVariant> PP_91 = REGISTRY.register("pp_91", () -> new PaintingVariant(96, 96));
	public static final RegistryObject<PaintingVariant> ADDON = REGISTRY.register("addon", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> R_PLACE_P_MIKE = REGISTRY.register("r_place_p_mike", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PP_11 = REGISTRY.register("pp_11", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PPX = REGISTRY.register("ppx", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PPXII = REGISTRY.register("ppxii", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PPXIII = REGISTRY.register("ppxiii", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PPXV = REGISTRY.register("ppxv", () -> new PaintingVariant(32, 32));
	/**
	 * Width 16 and height 32 give a portrait one block wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> MY_SKIN_20261 = REGISTRY.register("my_skin_20261", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> MY_SKIN_WITH_COSMETICS = REGISTRY.register("my_skin_with_cosmetics", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> BANNER_TTV = REGISTRY.register("banner_ttv", () -> new PaintingVariant(32, 16));
	/**
	 * 48 by 16 is three blocks wide, one tall.
	 */
	public static final RegistryObject<PaintingVariant> BANNER_YT = REGISTRY.register("banner_yt", () -> new PaintingVariant(48, 16));
	public static final RegistryObject<PaintingVariant> DRAGON_HEADX_16 = REGISTRY.register("dragon_headx_16", () -> new PaintingVariant(16, 16));
}

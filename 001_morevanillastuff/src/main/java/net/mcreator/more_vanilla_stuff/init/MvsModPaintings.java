/*
 * Registers fourteen painting variants under the mvs namespace with a Forge DeferredRegister, each
 * built lazily from a width and height in pixels.
 */
package net.mcreator.more_vanilla_stuff.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MvsModPaintings {
	/**
	 * Entries exist only once this register is attached to the mod event bus; each path also names
	 * the painting's texture in the mod's assets.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mvs");
	/**
	 * Sizes are in pixels with 16 per block, so 64 by 64 is a painting four blocks square.
	 */
	public static final RegistryObject<PaintingVariant> ENDERDRAGON = REGISTRY.register("enderdragon", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> AXOLOTEL = REGISTRY.register("axolotel", () -> new PaintingVariant(32, 32));
	/**
	 * Width comes first: 16 by 32 is one block wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> MY_SKIN = REGISTRY.register("my_skin", () -> new PaintingVariant(16, 32));
	/**
	 * The Java field name and the registry path differ here; code uses the field, while saved
	 * worlds and texture lookup use the path.
	 */
	public static final RegistryObject<PaintingVariant> RYANXC_POGCHAMP = REGISTRY.register("player_pogchamp", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CHICKEN = REGISTRY.register("chicken", () -> new PaintingVariant(16, 16));
	/**
	 * 32 by 16 is two blocks wide and one tall.
	 */
	public static final RegistryObject<PaintingVariant> CREEPER = REGISTRY.register("creeper", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> SUNANDEARTH = REGISTRY.register("sunandearth", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LOGO = REGISTRY.register("logo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> COMPASS_119 = REGISTRY.register("compass_119", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BITS = REGISTRY.register("bits", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_ENDERDRAGON = REGISTRY.register("the_enderdragon", () -> new PaintingVariant(64, 64));
	/**
	 * At 96 by 96 this is the largest variant here, six blocks square.
	 */
	public static final RegistryObject<PaintingVariant> PP_91 = REGISTRY.register("pp_91", () -> new PaintingVariant(96, 96));
	public static final RegistryObject<PaintingVariant> ADDON = REGISTRY.register("addon", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> R_PLACE_P_MIKE = REGISTRY.register("r_place_p_mike", () -> new PaintingVariant(64, 64));
}

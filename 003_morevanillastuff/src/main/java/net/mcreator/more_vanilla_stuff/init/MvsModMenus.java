/*
 * Declares the mod's menu types and registers them with Forge's menu registry under the "mvs"
 * namespace, using a deferred register. Each constant is a lazy handle that resolves to its
 * MenuType only after registration has run. Code that opens a screen or builds a menu should go
 * through these handles rather than build menu types itself.
 */
package net.mcreator.more_vanilla_stuff.init;

import net.mcreator.more_vanilla_stuff.world.inventory.BackpackGUIMenu;
import net.mcreator.more_vanilla_stuff.world.inventory.BookcaseguiMenu;
import net.mcreator.more_vanilla_stuff.world.inventory.ChestUpgradeMenu;
import net.mcreator.more_vanilla_stuff.world.inventory.ChestUpgradeTier2Menu;
import net.mcreator.more_vanilla_stuff.world.inventory.ChestUpgradeTier3Menu;
import net.mcreator.more_vanilla_stuff.world.inventory.ChestUpgradeTier3guiMenu;
import net.mcreator.more_vanilla_stuff.world.inventory.PotionGUIMenu;
import net.mcreator.more_vanilla_stuff.world.inventory.SouperGUIMenu;
import net.mcreator.more_vanilla_stuff.world.inventory.StonecutterGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MvsModMenus {
	/**
	 * Nothing here is registered until this register is attached to the mod event bus during mod
	 * setup. Reading any handle's value before the registry event has fired throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mvs");
	/**
	 * IForgeMenuType.create wraps a factory that receives the window id, player inventory and a
	 * network buffer. This lets the client-side menu be rebuilt from extra data the server writes
	 * when it opens the menu.
	 */
	public static final RegistryObject<MenuType<ChestUpgradeMenu>> CHEST_UPGRADE_GUI = REGISTRY.register("chest_upgrade_gui", () -> IForgeMenuType.create(ChestUpgradeMenu::new));
	public static final RegistryObject<MenuType<BackpackGUIMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui", () -> IForgeMenuType.create(BackpackGUIMenu::new));
	public static final RegistryObject<MenuType<ChestUpgradeTier2Menu>> CHEST_UPGRADE_TIER_2 = REGISTRY.register("chest_upgrade_tier_2", () -> IForgeMenuType.create(ChestUpgradeTier2Menu::new));
	public static final RegistryObject<MenuType<ChestUpgradeTier3Menu>> CHEST_UPGRADE_TIER_3 = REGISTRY.register("chest_upgrade_tier_3", () -> IForgeMenuType.create(ChestUpgradeTier3Menu::new));
	public static final RegistryObject<MenuType<SouperGUIMenu>> SOUPER_GUI = REGISTRY.register("souper_gui", () -> IForgeMenuType.create(SouperGUIMenu::new));
	public static final RegistryObject<MenuType<BookcaseguiMenu>> BOOKCASEGUI = REGISTRY.register("bookcasegui", () -> IForgeMenuType.create(BookcaseguiMenu::new));
	public static final RegistryObject<MenuType<ChestUpgradeTier3guiMenu>> CHEST_UPGRADE_TIER_3GUI = REGISTRY.register("chest_upgrade_tier_3gui", () -> IForgeMenuType.create(ChestUpgradeTier3guiMenu::new));
	public static final RegistryObject<MenuType<StonecutterGUIMenu>> STONECUTTER_GUI = REGISTRY.register("stonecutter_gui", () -> IForgeMenuType.create(StonecutterGUIMenu::new));
	/**
	 * The registry names must be unique within "mvs", or registration fails.
	 */
	public static final RegistryObject<MenuType<PotionGUIMenu>> POTION_GUI = REGISTRY.register("potion_gui", () -> IForgeMenuType.create(PotionGUIMenu::new));
}

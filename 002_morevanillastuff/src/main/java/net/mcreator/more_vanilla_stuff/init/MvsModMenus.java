/*
 * Registers the mod's nine menu types in the class_2378.field_17429 registry under the mvs
 * namespace. Each is a Fabric ExtendedScreenHandlerType built from its menu class's constructor,
 * and each result is kept in a public static field. load() fills those fields, and the client runs
 * clientLoad() separately to do the per-menu screen setup. MenuAccessor gives other code one way
 * to read any implementing menu's slots by index and its state by name.
 */
package net.mcreator.more_vanilla_stuff.init;

import java.util.Map;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.more_vanilla_stuff.world.inventory.BackpackGUIMenu;
import net.mcreator.more_vanilla_stuff.world.inventory.BookcaseguiMenu;
import net.mcreator.more_vanilla_stuff.world.inventory.ChestUpgradeMenu;
import net.mcreator.more_vanilla_stuff.world.inventory.ChestUpgradeTier2Menu;
import net.mcreator.more_vanilla_stuff.world.inventory.ChestUpgradeTier3Menu;
import net.mcreator.more_vanilla_stuff.world.inventory.ChestUpgradeTier3guiMenu;
import net.mcreator.more_vanilla_stuff.world.inventory.PotionGUIMenu;
import net.mcreator.more_vanilla_stuff.world.inventory.SouperGUIMenu;
import net.mcreator.more_vanilla_stuff.world.inventory.StonecutterGUIMenu;
import net.minecraft.class_1735;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class MvsModMenus {
	/**
	 * Every field below stays null until load() assigns it, so reading one earlier gives null
	 * instead of the registered type.
	 */
	public static class_3917<ChestUpgradeMenu> CHEST_UPGRADE_GUI;
	public static class_3917<BackpackGUIMenu> BACKPACK_GUI;
	public static class_3917<ChestUpgradeTier2Menu> CHEST_UPGRADE_TIER_2;
	public static class_3917<ChestUpgradeTier3Menu> CHEST_UPGRADE_TIER_3;
	public static class_3917<BookcaseguiMenu> BOOKCASEGUI;
	public static class_3917<ChestUpgradeTier3guiMenu> CHEST_UPGRADE_TIER_3GUI;
	public static class_3917<StonecutterGUIMenu> STONECUTTER_GUI;
	public static class_3917<SouperGUIMenu> SOUPER_GUI;
	public static class_3917<PotionGUIMenu> POTION_GUI;

	public static void load() {
		// ExtendedScreenHandlerType builds the client-side menu from a sync id, the player
		// inventory and an extra packet buffer, so each menu class needs a constructor of that
		// shape. The screens are bound to these types on the client by MvsModScreens.clientLoad().
		CHEST_UPGRADE_GUI = class_2378.method_10230(class_2378.field_17429, new class_2960("mvs", "chest_upgrade_gui"),
				new ExtendedScreenHandlerType<>(ChestUpgradeMenu::new));
		// Each registration call returns the object it registered, which is why the assignment can
		// keep the type in the field directly.
		BACKPACK_GUI = class_2378.method_10230(class_2378.field_17429, new class_2960("mvs", "backpack_gui"),
				new ExtendedScreenHandlerType<>(BackpackGUIMenu::new));
		CHEST_UPGRADE_TIER_2 = class_2378.method_10230(class_2378.field_17429, new class_2960("mvs", "chest_upgrade_tier_2"),
				new ExtendedScreenHandlerType<>(ChestUpgradeTier2Menu::new));
		CHEST_UPGRADE_TIER_3 = class_2378.method_10230(class_2378.field_17429, new class_2960("mvs", "chest_upgrade_tier_3"),
				new ExtendedScreenHandlerType<>(ChestUpgradeTier3Menu::new));
		BOOKCASEGUI = class_2378.method_10230(class_2378.field_17429, new class_2960("mvs", "bookcasegui"),
				new ExtendedScreenHandlerType<>(BookcaseguiMenu::new));
		// chest_upgrade_tier_3gui is a separate entry from chest_upgrade_tier_3 above, with its
		// own menu class, so the two are distinct types despite their similar names.
		CHEST_UPGRADE_TIER_3GUI = class_2378.method_10230(class_2378.field_17429, new class_2960("mvs", "chest_upgrade_tier_3gui"),
				new ExtendedScreenHandlerType<>(ChestUpgradeTier3guiMenu::new));
		STONECUTTER_GUI = class_2378.method_10230(class_2378.field_17429, new class_2960("mvs", "stonecutter_gui"),
				new ExtendedScreenHandlerType<>(StonecutterGUIMenu::new));
		SOUPER_GUI = class_2378.method_10230(class_2378.field_17429, new class_2960("mvs", "souper_gui"),
				new ExtendedScreenHandlerType<>(SouperGUIMenu::new));
		POTION_GUI = class_2378.method_10230(class_2378.field_17429, new class_2960("mvs", "potion_gui"),
				new ExtendedScreenHandlerType<>(PotionGUIMenu::new));
	}

	/**
	 * Client half of the menus: each menu's own client setup, run once from MvsModClient.
	 */
	public static void clientLoad() {
		// screenInit() is called on the class itself, so it is a static method of each menu.
		// load() never calls it, which keeps this client setup out of the shared registration
		// path.
		ChestUpgradeMenu.screenInit();
		ChestUpgradeTier2Menu.screenInit();
		ChestUpgradeTier3Menu.screenInit();
		ChestUpgradeTier3guiMenu.screenInit();
		StonecutterGUIMenu.screenInit();
		SouperGUIMenu.screenInit();
		PotionGUIMenu.screenInit();
	}

	/**
	 * Implemented by the menus: the custom slots by index and the menu's named state.
	 */
	public interface MenuAccessor {
		/**
		 * Keys are slot indexes and values are the slot objects of type class_1735.
		 */
		Map<Integer, class_1735> getSlots();

		/**
		 * Values are typed only as Object, so a caller must cast each one to the type that the
		 * menu stored under that name.
		 */
		Map<String, Object> getMenuState();
	}
}

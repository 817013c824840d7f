package net.mcreator.more_vanilla_stuff.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.more_vanilla_stuff.client.gui.BackpackGUIScreen;
import net.mcreator.more_vanilla_stuff.client.gui.BookcaseguiScreen;
import net.mcreator.more_vanilla_stuff.client.gui.ChestUpgradeScreen;
import net.mcreator.more_vanilla_stuff.client.gui.ChestUpgradeTier2Screen;
import net.mcreator.more_vanilla_stuff.client.gui.ChestUpgradeTier3Screen;
import net.mcreator.more_vanilla_stuff.client.gui.ChestUpgradeTier3guiScreen;
import net.mcreator.more_vanilla_stuff.client.gui.PotionGUIScreen;
import net.mcreator.more_vanilla_stuff.client.gui.SouperGUIScreen;
import net.mcreator.more_vanilla_stuff.client.gui.StonecutterGUIScreen;
import net.minecraft.class_3929;

/**
 * This class is client-only, so a dedicated server never loads these screen classes.
 */
@Environment(EnvType.CLIENT)
public class MvsModScreens {
	public static void clientLoad() {
		// Each line binds one menu type to the screen built when it opens. The screen's
		// constructor must take that type's menu class. A menu type left out here has no screen
		// on the client.
		class_3929.method_17542(MvsModMenus.CHEST_UPGRADE_GUI, ChestUpgradeScreen::new);
		class_3929.method_17542(MvsModMenus.BACKPACK_GUI, BackpackGUIScreen::new);
		class_3929.method_17542(MvsModMenus.CHEST_UPGRADE_TIER_2, ChestUpgradeTier2Screen::new);
		class_3929.method_17542(MvsModMenus.CHEST_UPGRADE_TIER_3, ChestUpgradeTier3Screen::new);
		class_3929.method_17542(MvsModMenus.SOUPER_GUI, SouperGUIScreen::new);
		class_3929.method_17542(MvsModMenus.BOOKCASEGUI, BookcaseguiScreen::new);
		class_3929.method_17542(MvsModMenus.CHEST_UPGRADE_TIER_3GUI, ChestUpgradeTier3guiScreen::new);
		class_3929.method_17542(MvsModMenus.STONECUTTER_GUI, StonecutterGUIScreen::new);
		class_3929.method_17542(MvsModMenus.POTION_GUI, PotionGUIScreen::new);
	}

	/**
	 * Implemented by the screens: one named element of the menu's state changed to elementState.
	 */
	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

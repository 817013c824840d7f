package net.mcreator.more_vanilla_stuff.init;

import net.mcreator.more_vanilla_stuff.client.gui.BackpackGUIScreen;
import net.mcreator.more_vanilla_stuff.client.gui.BookcaseguiScreen;
import net.mcreator.more_vanilla_stuff.client.gui.ChestUpgradeScreen;
import net.mcreator.more_vanilla_stuff.client.gui.ChestUpgradeTier2Screen;
import net.mcreator.more_vanilla_stuff.client.gui.ChestUpgradeTier3Screen;
import net.mcreator.more_vanilla_stuff.client.gui.ChestUpgradeTier3guiScreen;
import net.mcreator.more_vanilla_stuff.client.gui.PotionGUIScreen;
import net.mcreator.more_vanilla_stuff.client.gui.SouperGUIScreen;
import net.mcreator.more_vanilla_stuff.client.gui.StonecutterGUIScreen;
import net.mcreator.more_vanilla_stuff.world.inventory.BackpackGUIMenu;
import net.mcreator.more_vanilla_stuff.world.inventory.BookcaseguiMenu;
import net.mcreator.more_vanilla_stuff.world.inventory.ChestUpgradeMenu;
import net.mcreator.more_vanilla_stuff.world.inventory.ChestUpgradeTier2Menu;
import net.mcreator.more_vanilla_stuff.world.inventory.ChestUpgradeTier3Menu;
import net.mcreator.more_vanilla_stuff.world.inventory.ChestUpgradeTier3guiMenu;
import net.mcreator.more_vanilla_stuff.world.inventory.PotionGUIMenu;
import net.mcreator.more_vanilla_stuff.world.inventory.SouperGUIMenu;
import net.mcreator.more_vanilla_stuff.world.inventory.StonecutterGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * This class is client-only and on the mod bus, so a dedicated server never loads these screen
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MvsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers of different mods run in parallel. enqueueWork runs these bindings on the
		// main thread so the shared screen table is not written concurrently.
		event.enqueueWork(() -> {
			// Each line binds one menu type to the screen built when it opens. The cast must name
			// the menu class that screen takes, because a wrong pairing compiles but fails when
			// the menu is shown. A menu type left out here has no screen on the client.
			MenuScreens.m_96206_((MenuType<ChestUpgradeMenu>) MvsModMenus.CHEST_UPGRADE_GUI.get(), ChestUpgradeScreen::new);
			MenuScreens.m_96206_((MenuType<BackpackGUIMenu>) MvsModMenus.BACKPACK_GUI.get(), BackpackGUIScreen::new);
			MenuScreens.m_96206_((MenuType<ChestUpgradeTier2Menu>) MvsModMenus.CHEST_UPGRADE_TIER_2.get(), ChestUpgradeTier2Screen::new);
			MenuScreens.m_96206_((MenuType<ChestUpgradeTier3Menu>) MvsModMenus.CHEST_UPGRADE_TIER_3.get(), ChestUpgradeTier3Screen::new);
			MenuScreens.m_96206_((MenuType<SouperGUIMenu>) MvsModMenus.SOUPER_GUI.get(), SouperGUIScreen::new);
			MenuScreens.m_96206_((MenuType<BookcaseguiMenu>) MvsModMenus.BOOKCASEGUI.get(), BookcaseguiScreen::new);
			MenuScreens.m_96206_((MenuType<ChestUpgradeTier3guiMenu>) MvsModMenus.CHEST_UPGRADE_TIER_3GUI.get(), ChestUpgradeTier3guiScreen::new);
			MenuScreens.m_96206_((MenuType<StonecutterGUIMenu>) MvsModMenus.STONECUTTER_GUI.get(), StonecutterGUIScreen::new);
			MenuScreens.m_96206_((MenuType<PotionGUIMenu>) MvsModMenus.POTION_GUI.get(), PotionGUIScreen::new);
		});
	}
}

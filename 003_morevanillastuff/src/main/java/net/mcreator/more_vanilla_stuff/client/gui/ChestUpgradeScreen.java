/*
 * Shows ChestUpgradeMenu as one fixed image, with the base class drawing slots and items over it
 * and tooltips last; escape closes the container through the player, and no labels or widgets are
 * added.
 */
package net.mcreator.more_vanilla_stuff.client.gui;

import net.mcreator.more_vanilla_stuff.init.MvsModScreens;
import net.mcreator.more_vanilla_stuff.world.inventory.ChestUpgradeMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

/**
 * Client screen for ChestUpgradeMenu. It copies the menu's world, block position and entity once, when it
 * is built.
 */
public class ChestUpgradeScreen extends class_465<ChestUpgradeMenu> implements MvsModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;

	public ChestUpgradeScreen(ChestUpgradeMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		// The two sizes set below are read when the screen initialises and centres the panel: a
		// scaled window 427 wide puts its left edge at (427 - 176) / 2 = 125.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, also used as the texture size.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final class_2960 texture = class_2960.method_60654("mvs:textures/screens/chest_upgrade_gui.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// Draws from texture coordinate 0,0 at the panel's corner; giving the panel size as the
		// texture size fits the whole image to the panel, whatever its pixel size.
		guiGraphics.method_25290(class_10799.field_56883, texture, this.field_2776, this.field_2800, 0.0F, 0.0F, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true keeps the base class from also handling the key.
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	/**
	 * Empty, so neither the title nor the inventory label is drawn.
	 */
	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void method_25426() {
		super.method_25426();
	}
}

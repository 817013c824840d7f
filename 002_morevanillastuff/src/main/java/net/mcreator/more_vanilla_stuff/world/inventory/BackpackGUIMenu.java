/*
 * Defines a 27-slot container screen handler whose slots sit over a supplied container, followed
 * by the player's main inventory and hotbar, giving menu indices 0–26, 27–53 and 54–62. Every
 * constructor funnels into one private constructor. That constructor records the player and world,
 * copies an optional block position into x, y and z, adds the slots in that fixed order, and then
 * runs the open procedure with those coordinates. Shift-click routing depends on the 27 and 54
 * boundaries that this slot order creates. Closing runs the backpack-closed procedure with the
 * same coordinates.
 */
package net.mcreator.more_vanilla_stuff.world.inventory;

import java.util.HashMap;

import net.mcreator.more_vanilla_stuff.init.MvsModMenus;
import net.mcreator.more_vanilla_stuff.procedures.Backpack_ClosedProcedure;
import net.mcreator.more_vanilla_stuff.procedures.Tier123ChestOpenProcedure;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class BackpackGUIMenu extends class_1703 {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	/**
	 * Block coordinates taken from the opening buffer; they stay 0 when the menu is built without
	 * a position, and are passed unchanged to both procedures.
	 */
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	/**
	 * Binds the slots to a new, empty 27-slot simple container, so no stored items are loaded
	 * here; the buffer's position is still read through the next constructor.
	 */
	public BackpackGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(27), extraData);
	}

	/**
	 * Server-side constructor with the container the slots are bound to (e.g. BackpackItem's
	 * stack-backed one) and the opening buffer, whose leading block position sets x, y and z.
	 */
	public BackpackGUIMenu(int id, class_1661 inv, class_1263 container, class_2540 extraData) {
		// A null buffer yields a null position, which leaves x, y and z at 0.
		this(extraData != null ? extraData.method_10811() : null, id, inv, container);
	}

	/**
	 * Builds the menu with no position, so the open and close procedures receive 0, 0, 0.
	 */
	public BackpackGUIMenu(int id, class_1661 inv, class_1263 container) {
		this((class_2338) null, id, inv, container);
	}

	/**
	 * Slot order here fixes the menu indices that method_7601 relies on; adding or reordering
	 * slots shifts the 27 and 54 boundaries used there.
	 */
	private BackpackGUIMenu(class_2338 openPos, int id, class_1661 inv, class_1263 container) {
		super(MvsModMenus.BACKPACK_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.field_6002;
		this.inventory = container;
		if (openPos != null) {
			pos = openPos;
			x = pos.method_10263();
			y = pos.method_10264();
			z = pos.method_10260();
		}
		// Container slots are added bottom row first: indices 0–8 at y 62, 9–17 at y 44 and 18–26
		// at y 26, with x starting at 7 in 18-pixel steps.
		this.method_7621(new class_1735(inventory, 0, 7, 62) {
		});
		this.method_7621(new class_1735(inventory, 1, 25, 62) {
		});
		this.method_7621(new class_1735(inventory, 2, 43, 62) {
		});
		this.method_7621(new class_1735(inventory, 3, 61, 62) {
		});
		this.method_7621(new class_1735(inventory, 4, 79, 62) {
		});
		this.method_7621(new class_1735(inventory, 5, 97, 62) {
		});
		this.method_7621(new class_1735(inventory, 6, 115, 62) {
		});
		this.method_7621(new class_1735(inventory, 7, 133, 62) {
		});
		this.method_7621(new class_1735(inventory, 8, 151, 62) {
		});
		this.method_7621(new class_1735(inventory, 9, 7, 44) {
		});
		this.method_7621(new class_1735(inventory, 10, 25, 44) {
		});
		this.method_7621(new class_1735(inventory, 11, 43, 44) {
		});
		this.method_7621(new class_1735(inventory, 12, 61, 44) {
		});
		this.method_7621(new class_1735(inventory, 13, 79, 44) {
		});
		this.method_7621(new class_1735(inventory, 14, 97, 44) {
		});
		this.method_7621(new class_1735(inventory, 15, 115, 44) {
		});
		this.method_7621(new class_1735(inventory, 16, 133, 44) {
		});
		this.method_7621(new class_1735(inventory, 17, 151, 44) {
		});
		this.method_7621(new class_1735(inventory, 18, 7, 26) {
		});
		this.method_7621(new class_1735(inventory, 19, 25, 26) {
		});
		this.method_7621(new class_1735(inventory, 20, 43, 26) {
		});
		this.method_7621(new class_1735(inventory, 21, 61, 26) {
		});
		this.method_7621(new class_1735(inventory, 22, 79, 26) {
		});
		this.method_7621(new class_1735(inventory, 23, 97, 26) {
		});
		this.method_7621(new class_1735(inventory, 24, 115, 26) {
		});
		this.method_7621(new class_1735(inventory, 25, 133, 26) {
		});
		this.method_7621(new class_1735(inventory, 26, 151, 26) {
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj) {
				// Inventory indices 9–35 (sj + (si + 1) * 9) are laid out in rows from y 84; for
				// example si = 1, sj = 2 gives inventory index 20 at (44, 102), which is menu
				// index 27 + 9 + 2 = 38.
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			}
		for (int si = 0; si < 9; ++si) {
			// Hotbar inventory indices 0–8 become menu indices 54–62, in one row at y 142.
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
		}
		// Runs after every slot is added and after x, y and z are set, so the procedure sees the
		// buffer's coordinates, or 0 when there was no buffer.
		Tier123ChestOpenProcedure.execute(world, x, y, z);
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// Whether the player may keep the menu open is left entirely to the bound container's own
		// player check.
		return this.inventory.method_5443(player);
	}

	// Shift-click: moves a stack between the backpack slots and the player inventory
	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		// Starts as the empty stack, so a missing or empty slot returns empty, which signals that
		// nothing moved.
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = (class_1735) this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			// A copy of the original stack is kept so the count after the merge can be compared
			// with it, and so the copy can be returned.
			itemstack = itemstack1.method_7972();
			// From the backpack: merge into player slots 27–62, filling from the last slot
			// backward because of the true flag.
			if (index < 27) {
				if (!this.method_7616(itemstack1, 27, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}
				// Lets the slot react to the amount moved by comparing the shrunken stack against
				// the original copy.
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 27, false)) {
				// The item is from the player and no backpack slot could take any of it. Example:
				// index 40 (main inventory) goes to hotbar 54–62, and index 58 (hotbar) goes to
				// main inventory 27–53.
				if (index < 54) {
					if (!this.method_7616(itemstack1, 54, this.field_7761.size(), true)) {
						return class_1799.field_8037;
					}
				} else {
					if (!this.method_7616(itemstack1, 27, 54, false)) {
						return class_1799.field_8037;
					}
				}
				// Returns empty here whether or not that move succeeded, so the slot update and
				// take handling below run only for moves into or out of the backpack.
				return class_1799.field_8037;
			}
			// The merge shrinks itemstack1 in place; an emptied source slot is reset to the empty
			// stack, and any other source slot is marked changed.
			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// Equal counts mean nothing moved, so empty is returned and the take handling is not
			// fired.
			if (itemstack1.method_7947() == itemstack.method_7947()) {
				return class_1799.field_8037;
			}
			// Fires the slot's take handling for the player with the stack left in the slot.
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		// Parent close handling runs first, then the backpack-closed procedure runs with this
		// menu's coordinates.
		super.method_7595(playerIn);
		Backpack_ClosedProcedure.execute(world, x, y, z);
	}
}

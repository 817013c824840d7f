/*
 * Defines a 32-slot container screen handler over a supplied container: three rows of nine plus a
 * short top row of five, then the player's main inventory (menu 32–58) and hotbar (59–67). Both
 * public constructors delegate to one private constructor. That constructor adds the slots, reads
 * an optional block position from the buffer into x, y and z, and only then runs the open
 * procedure with an immutable map of world and coordinates. Shift-click routing depends on the 32
 * and 59 boundaries. Closing hands the same world-and-coordinate map to the closed procedure.
 */
package net.mcreator.more_vanilla_stuff.world.inventory;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;

import net.mcreator.more_vanilla_stuff.init.MvsModMenus;
import net.mcreator.more_vanilla_stuff.procedures.Tier123ChestClosedProcedure;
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

public class ChestUpgradeMenu extends class_1703 {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	public ChestUpgradeMenu(int id, class_1661 inv, class_2540 extraData) {
		// Binds the slots to a new, empty 32-slot simple container and passes the buffer on, so
		// its position reaches the open procedure.
		this(id, inv, new class_1277(32), extraData);
	}

	public ChestUpgradeMenu(int id, class_1661 inv, class_1263 container) {
		// Passes a null buffer, so x, y and z stay 0 for both procedures.
		this(id, inv, container, null);
	}

	private ChestUpgradeMenu(int id, class_1661 inv, class_1263 container, class_2540 extraData) {
		// Slot order here sets the menu indices; changing the number of container slots moves the
		// 32 and 59 boundaries in method_7601.
		super(MvsModMenus.CHEST_UPGRADE_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.field_6002;
		this.inventory = container;
		// Indices 0–26 fill three rows bottom-up at y 62, 44 and 26, with x from 7 in 18-pixel
		// steps.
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
		// Indices 27–31 form a top row at y 8 placed right to left, from x 151 down to 79, so
		// index 31 ends in the middle column.
		this.method_7621(new class_1735(inventory, 27, 151, 8) {
		});
		this.method_7621(new class_1735(inventory, 28, 133, 8) {
		});
		this.method_7621(new class_1735(inventory, 29, 115, 8) {
		});
		this.method_7621(new class_1735(inventory, 30, 97, 8) {
		});
		this.method_7621(new class_1735(inventory, 31, 79, 8) {
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj) {
				// Inventory indices 9–35 become menu indices 32–58; for example si = 0, sj = 0
				// maps inventory 9 to menu 32 at (8, 84).
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			}
		for (int si = 0; si < 9; ++si) {
			// Hotbar indices 0–8 become menu indices 59–67 at y 142.
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
		}
		// The position is read before the open procedure runs, so that procedure receives the
		// buffer's coordinates rather than 0.
		if (extraData != null) {
			pos = extraData.method_10811();
			x = pos.method_10263();
			y = pos.method_10264();
			z = pos.method_10260();
		}
		// The procedure is given a map under the keys world, x, y and z, with the coordinates
		// boxed as Integer.
		Tier123ChestOpenProcedure
				.execute(ImmutableMap.<String, Object> builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// Validity is decided by the bound container's own player check.
		return this.inventory.method_5443(player);
	}

	// Shift-click: moves a stack between the chest slots and the player inventory
	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = (class_1735) this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			// From the chest: merge into player slots 32–67, filling from the last slot backward.
			if (index < 32) {
				if (!this.method_7616(itemstack1, 32, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 32, false)) {
				// Example: index 45 (main inventory) goes to hotbar 59–67, and index 62 (hotbar)
				// goes to main inventory 32–58.
				if (index < 59) {
					if (!this.method_7616(itemstack1, 59, this.field_7761.size(), true)) {
						return class_1799.field_8037;
					}
				} else {
					if (!this.method_7616(itemstack1, 32, 59, false)) {
						return class_1799.field_8037;
					}
				}
				// Returns empty whether or not that move succeeded, so the slot update and take
				// handling below run only for chest transfers.
				return class_1799.field_8037;
			}
			// The merge shrank itemstack1 in place; an emptied source slot is reset to empty, and
			// any other source slot is marked changed.
			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// An unchanged count means nothing moved, so empty is returned.
			if (itemstack1.method_7947() == itemstack.method_7947()) {
				return class_1799.field_8037;
			}
			// Fires the slot's take handling with the stack left in the slot.
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		// Parent close handling runs first; the closed procedure then gets a fresh map of the
		// world and current coordinates.
		super.method_7595(playerIn);
		Tier123ChestClosedProcedure
				.execute(ImmutableMap.<String, Object> builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
	}
}

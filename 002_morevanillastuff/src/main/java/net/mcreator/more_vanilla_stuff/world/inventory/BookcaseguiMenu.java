/*
 * Defines a 9-slot container screen handler in which each container slot accepts only stacks of
 * the single item held in class_1802.field_8598. The player's main inventory and hotbar follow at
 * menu indices 9–35 and 36–44. The three-argument constructor does all the slot setup; the
 * buffer-taking constructor calls it and then reads a block position into x, y and z. The
 * buffer-only form binds a fresh 9-slot simple container. Shift-clicks route by those index
 * ranges, and closing runs the tier chest closed procedure with the stored coordinates; no open
 * procedure is run.
 */
package net.mcreator.more_vanilla_stuff.world.inventory;

import java.util.HashMap;

import net.mcreator.more_vanilla_stuff.init.MvsModMenus;
import net.mcreator.more_vanilla_stuff.procedures.Tier123ChestClosedProcedure;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class BookcaseguiMenu extends class_1703 {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	public BookcaseguiMenu(int id, class_1661 inv, class_2540 extraData) {
		// Binds the slots to a new, empty 9-slot simple container; a null buffer still builds the
		// menu, with coordinates left at 0.
		this(id, inv, new class_1277(9), extraData);
	}

	/**
	 * Server-side constructor with the container the slots are bound to (e.g. the bookcase's
	 * block entity) and the opening buffer, whose leading block position sets x, y and z.
	 */
	public BookcaseguiMenu(int id, class_1661 inv, class_1263 container, class_2540 extraData) {
		this(id, inv, container);
		// The position is applied only after all slots exist; with a null buffer, x, y and z stay
		// 0.
		if (extraData != null) {
			pos = extraData.method_10811();
			x = pos.method_10263();
			y = pos.method_10264();
			z = pos.method_10260();
		}
	}

	public BookcaseguiMenu(int id, class_1661 inv, class_1263 container) {
		// Adds the nine restricted container slots at y 34, with x from 7 to 151 in 18-pixel
		// steps, then the player slots; this order fixes the 9 and 36 boundaries used in
		// method_7601.
		super(MvsModMenus.BOOKCASEGUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.field_6002;
		this.inventory = container;
		this.method_7621(new class_1735(inventory, 0, 7, 34) {
			@Override
			public boolean method_7680(class_1799 stack) {
				// Compares the stack's item by identity with class_1802.field_8598, so stacks of
				// any other item are refused by this slot.
				return class_1802.field_8598 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 1, 25, 34) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8598 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 2, 43, 34) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8598 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 3, 61, 34) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8598 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 4, 79, 34) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8598 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 5, 97, 34) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8598 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 6, 115, 34) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8598 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 7, 133, 34) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8598 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 8, 151, 34) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8598 == stack.method_7909();
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj) {
				// Inventory indices 9–35 are laid out in rows from y 84; si = 2, sj = 8 gives
				// inventory index 35 at (152, 120), which is also menu index 9 + 18 + 8 = 35.
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			}
		for (int si = 0; si < 9; ++si) {
			// Hotbar indices 0–8 become menu indices 36–44 at y 142.
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
		}
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// Validity is decided by the bound container's own player check.
		return this.inventory.method_5443(player);
	}

	// Shift-click: moves a stack between the bookcase slots and the player inventory
	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		// Starts empty, so a missing or empty slot reports that nothing moved.
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = (class_1735) this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			// From the bookcase: merge into player slots 9–44, filling from the last slot
			// backward.
			if (index < 9) {
				if (!this.method_7616(itemstack1, 9, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 9, false)) {
				// Example: index 20 moves to hotbar 36–44, and index 40 moves to main inventory
				// 9–35.
				if (index < 36) {
					if (!this.method_7616(itemstack1, 36, this.field_7761.size(), true)) {
						return class_1799.field_8037;
					}
				} else {
					if (!this.method_7616(itemstack1, 9, 36, false)) {
						return class_1799.field_8037;
					}
				}
				// Returns empty whether or not that move succeeded, skipping the slot update
				// below.
				return class_1799.field_8037;
			}
			// itemstack1 was shrunk in place by the merge; an emptied source slot is cleared, and
			// any other source slot is marked changed.
			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// An unchanged count means nothing moved, so empty is returned and no take handling
			// runs.
			if (itemstack1.method_7947() == itemstack.method_7947()) {
				return class_1799.field_8037;
			}
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
		// Runs after the parent close logic, with the coordinates read when the menu was opened (0
		// when there were none).
		Tier123ChestClosedProcedure.execute(world, x, y, z);
	}
}

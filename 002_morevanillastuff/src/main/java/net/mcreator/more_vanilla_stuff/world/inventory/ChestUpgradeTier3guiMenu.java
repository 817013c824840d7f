/*
 * Shows the same 60-slot container layout and player slots as ChestUpgradeTier3Menu. It calls
 * Tier123ChestOpenProcedure at construction and Tier123ChestClosedProcedure in method_7595. Both
 * public constructors lead into one private constructor that takes an optional class_2338, so
 * coordinates are set before any slot is added or any procedure runs. method_7601 shifts stacks
 * between menu slots 0-59 and the player slots 60-95, and method_7597 defers to the container.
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

public class ChestUpgradeTier3guiMenu extends class_1703 {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	/**
	 * A missing extraData becomes a null position, which leaves pos null and x, y and z at 0.
	 */
	public ChestUpgradeTier3guiMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(60), extraData != null ? extraData.method_10811() : null);
	}

	/**
	 * With no position to give, both procedures receive coordinates 0, 0, 0.
	 */
	public ChestUpgradeTier3guiMenu(int id, class_1661 inv, class_1263 container) {
		this(id, inv, container, null);
	}

	/**
	 * Coordinates are copied from position before the slots and the open procedure, so the
	 * procedure map carries the block position whenever one was given.
	 */
	private ChestUpgradeTier3guiMenu(int id, class_1661 inv, class_1263 container, class_2338 position) {
		super(MvsModMenus.CHEST_UPGRADE_TIER_3GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.field_6002;
		this.inventory = container;
		if (position != null) {
			this.pos = position;
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
		// Menu indices follow the order slots are added: container 0, 1, 3 to 59, then 2. Menu
		// slots 0-59 are therefore all container slots, but menu slot 2 holds container index 3
		// and menu slot 59 holds container index 2.
		this.method_7621(new class_1735(inventory, 0, -47, 7) {
		});
		this.method_7621(new class_1735(inventory, 1, -29, 7) {
		});
		this.method_7621(new class_1735(inventory, 3, -29, 25) {
		});
		this.method_7621(new class_1735(inventory, 4, -47, 43) {
		});
		this.method_7621(new class_1735(inventory, 5, -29, 43) {
		});
		this.method_7621(new class_1735(inventory, 6, -11, 43) {
		});
		this.method_7621(new class_1735(inventory, 7, -47, 61) {
		});
		this.method_7621(new class_1735(inventory, 8, -29, 61) {
		});
		this.method_7621(new class_1735(inventory, 9, -11, 61) {
		});
		this.method_7621(new class_1735(inventory, 10, 7, 61) {
		});
		this.method_7621(new class_1735(inventory, 11, 25, 61) {
		});
		this.method_7621(new class_1735(inventory, 12, 43, 61) {
		});
		this.method_7621(new class_1735(inventory, 13, 61, 61) {
		});
		this.method_7621(new class_1735(inventory, 14, 97, 61) {
		});
		this.method_7621(new class_1735(inventory, 15, 79, 61) {
		});
		this.method_7621(new class_1735(inventory, 16, 115, 61) {
		});
		this.method_7621(new class_1735(inventory, 17, 133, 61) {
		});
		this.method_7621(new class_1735(inventory, 18, 151, 61) {
		});
		this.method_7621(new class_1735(inventory, 19, 187, 61) {
		});
		this.method_7621(new class_1735(inventory, 20, 205, 61) {
		});
		this.method_7621(new class_1735(inventory, 21, 169, 61) {
		});
		this.method_7621(new class_1735(inventory, 22, 205, 43) {
		});
		this.method_7621(new class_1735(inventory, 23, 187, 43) {
		});
		this.method_7621(new class_1735(inventory, 24, 169, 43) {
		});
		this.method_7621(new class_1735(inventory, 25, 151, 43) {
		});
		this.method_7621(new class_1735(inventory, 26, 133, 43) {
		});
		this.method_7621(new class_1735(inventory, 27, 115, 43) {
		});
		this.method_7621(new class_1735(inventory, 28, 97, 43) {
		});
		this.method_7621(new class_1735(inventory, 29, 79, 43) {
		});
		this.method_7621(new class_1735(inventory, 30, 61, 43) {
		});
		this.method_7621(new class_1735(inventory, 31, 43, 43) {
		});
		this.method_7621(new class_1735(inventory, 32, 25, 43) {
		});
		this.method_7621(new class_1735(inventory, 33, 7, 43) {
		});
		this.method_7621(new class_1735(inventory, 34, 7, 25) {
		});
		this.method_7621(new class_1735(inventory, 35, 7, 7) {
		});
		this.method_7621(new class_1735(inventory, 36, 25, 7) {
		});
		this.method_7621(new class_1735(inventory, 37, 25, 25) {
		});
		this.method_7621(new class_1735(inventory, 38, 43, 25) {
		});
		this.method_7621(new class_1735(inventory, 39, 43, 7) {
		});
		this.method_7621(new class_1735(inventory, 40, 61, 7) {
		});
		this.method_7621(new class_1735(inventory, 41, 61, 25) {
		});
		this.method_7621(new class_1735(inventory, 42, 79, 25) {
		});
		this.method_7621(new class_1735(inventory, 43, 79, 7) {
		});
		this.method_7621(new class_1735(inventory, 44, 97, 7) {
		});
		this.method_7621(new class_1735(inventory, 45, 97, 25) {
		});
		this.method_7621(new class_1735(inventory, 46, 115, 25) {
		});
		this.method_7621(new class_1735(inventory, 47, 115, 7) {
		});
		this.method_7621(new class_1735(inventory, 48, 133, 7) {
		});
		this.method_7621(new class_1735(inventory, 49, 133, 25) {
		});
		this.method_7621(new class_1735(inventory, 50, 151, 25) {
		});
		this.method_7621(new class_1735(inventory, 51, 151, 7) {
		});
		this.method_7621(new class_1735(inventory, 52, 169, 7) {
		});
		this.method_7621(new class_1735(inventory, 53, 169, 25) {
		});
		this.method_7621(new class_1735(inventory, 54, 187, 25) {
		});
		this.method_7621(new class_1735(inventory, 55, 187, 7) {
		});
		this.method_7621(new class_1735(inventory, 56, 205, 7) {
		});
		this.method_7621(new class_1735(inventory, 57, 205, 25) {
		});
		this.method_7621(new class_1735(inventory, 58, -11, 7) {
		});
		this.method_7621(new class_1735(inventory, 59, -11, 25) {
		});
		// Added last, so it lands at menu slot 59; moving this line shifts the menu index of every
		// container slot added after its new place.
		this.method_7621(new class_1735(inventory, 2, -47, 25) {
		});
		// Storage indices 9-35 become menu slots 60-86 at x = 8 + 18*sj, y = 84 + 18*si; si=0,
		// sj=0 gives index 9 at (8, 84).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar 0-8 becomes menu slots 87-95; si=8 sits at (152, 142).
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
		Tier123ChestOpenProcedure.execute(ImmutableMap.builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	/**
	 * Returns a copy of the moved stack, or the empty stack when the slot held nothing, nothing
	 * could move, or the move took the fallback path between the player's own slots.
	 */
	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot == null || !slot.method_7681())
			return itemstack;
		class_1799 itemstack1 = slot.method_7677();
		itemstack = itemstack1.method_7972();
		// A container stack goes to the player slots 60 to the end; if that fails nothing changes
		// and the empty stack is returned.
		if (index < 60) {
			if (!this.method_7616(itemstack1, 60, this.field_7761.size(), true)) {
				return class_1799.field_8037;
			}
			slot.method_7670(itemstack1, itemstack);
		} else {
			// From a player slot the container range 0-59 is tried first; on failure indices 60-86
			// fall back to the hotbar from 87 and indices 87-95 to storage 60-86.
			if (!this.method_7616(itemstack1, 0, 60, false)) {
				if (index < 60 + 27) {
					if (!this.method_7616(itemstack1, 60 + 27, this.field_7761.size(), true)) {
						return class_1799.field_8037;
					}
				} else {
					if (!this.method_7616(itemstack1, 60, 60 + 27, false)) {
						return class_1799.field_8037;
					}
				}
				// Reached after a fallback attempt whether it succeeded or not, so those moves
				// skip the slot update and count check below.
				return class_1799.field_8037;
			}
		}
		// An emptied source slot is cleared; a partly moved one keeps the rest and gets
		// method_7668.
		if (itemstack1.method_7960()) {
			slot.method_7673(class_1799.field_8037);
		} else {
			slot.method_7668();
		}
		// An unchanged count, say 16 before and 16 after, reports no move. With 16 before and 0
		// after, the copy of 16 is returned after method_7667.
		if (itemstack1.method_7947() == itemstack.method_7947()) {
			return class_1799.field_8037;
		}
		slot.method_7667(playerIn, itemstack1);
		return itemstack;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		// Close procedure runs after the superclass close, with the coordinates fixed at
		// construction.
		super.method_7595(playerIn);
		Tier123ChestClosedProcedure.execute(ImmutableMap.builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
	}
}

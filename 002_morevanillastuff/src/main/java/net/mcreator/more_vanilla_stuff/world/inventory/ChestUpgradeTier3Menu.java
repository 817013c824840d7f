/*
 * Sets up a view of 60 container slots followed by the player's 27 storage and 9 hotbar slots.
 * Tier123ChestOpenProcedure is called when the view is built, and Tier123ChestClosedProcedure when
 * method_7595 runs. The buffer constructor makes a class_1277 of 60 and delegates to the container
 * constructor, which places every slot. method_7601 moves stacks between menu slots 0-59 and the
 * player slots 60-95. Both procedures receive the same map of world, x, y and z.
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

public class ChestUpgradeTier3Menu extends class_1703 {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	/**
	 * Block coordinates passed to both procedures; they keep their default 0 unless the buffer
	 * constructor finds a position in extraData.
	 */
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	/**
	 * The position is read only after this(...) returns, so the open procedure inside the
	 * delegated constructor has already run with x, y and z still 0; only the close procedure sees
	 * the read values.
	 */
	public ChestUpgradeTier3Menu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(60));
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	/**
	 * Menu indices follow the order in which slots are added, not container indices: container 0,
	 * 1, then 3 to 59, then 2. Menu slots 0-59 are still exactly the container's 60 slots, and the
	 * 60 boundaries in method_7601 depend on that.
	 */
	public ChestUpgradeTier3Menu(int id, class_1661 inv, class_1263 container) {
		super(MvsModMenus.CHEST_UPGRADE_TIER_3, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.field_6002;
		this.inventory = container;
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
		// Container index 2 is added last and so becomes menu slot 59, while menu slot 2 shows
		// container index 3.
		this.method_7621(new class_1735(inventory, 2, -47, 25) {
		});
		// Storage rows map inventory indices 9-35 to menu slots 60-86; si=2, sj=8 gives index 35
		// at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0-8 become menu slots 87-95 on one row at y=142.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
		Tier123ChestOpenProcedure.execute(ImmutableMap.builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	/**
	 * Moves the whole stack of menu slot index into another range and returns a copy of it as it
	 * was, or the empty stack when nothing moved.
	 */
	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot == null || !slot.method_7681())
			return itemstack;
		class_1799 itemstack1 = slot.method_7677();
		itemstack = itemstack1.method_7972();
		// A container stack goes to the player slots, 60 to the end.
		if (index < 60) {
			if (!this.method_7616(itemstack1, 60, this.field_7761.size(), true)) {
				return class_1799.field_8037;
			}
			slot.method_7670(itemstack1, itemstack);
		} else {
			// Player slots try the container first; if that fails, storage 60-86 tries the hotbar
			// and hotbar 87-95 tries storage.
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
				// Both fallback branches return the empty stack even after a move, so the slot
				// updates below run only for moves into or out of the container.
				return class_1799.field_8037;
			}
		}
		// When the whole stack moved, the slot is set to the empty stack; otherwise the remainder
		// stays and the slot gets method_7668.
		if (itemstack1.method_7960()) {
			slot.method_7673(class_1799.field_8037);
		} else {
			slot.method_7668();
		}
		// Equal counts, such as 64 before and 64 after, mean nothing moved. If 40 of 64 moved, 24
		// differs from 64 and the copy of 64 is returned after method_7667.
		if (itemstack1.method_7947() == itemstack.method_7947()) {
			return class_1799.field_8037;
		}
		slot.method_7667(playerIn, itemstack1);
		return itemstack;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		// Superclass close handling runs first, then the close procedure with the same keys as the
		// open one.
		super.method_7595(playerIn);
		Tier123ChestClosedProcedure.execute(ImmutableMap.builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
	}
}

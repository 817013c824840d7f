/*
 * Lays out 19 filtered container slots above the player's 27 storage and 9 hotbar slots. Each
 * container slot takes only stacks whose item matches one of three class_2246 block fields,
 * grouped by index range. method_7601 moves stacks between menu slots 0-18 and the player slots
 * 19-54. method_7595 calls Tier123ChestClosedProcedure with the world and coordinates; no
 * procedure runs on construction.
 */
package net.mcreator.more_vanilla_stuff.world.inventory;

import com.google.common.collect.ImmutableMap;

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
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class StonecutterGUIMenu extends class_1703 {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	/**
	 * Builds its own class_1277 of 19; the position from extraData is read after this(...) returns
	 * and is used only by the close procedure.
	 */
	public StonecutterGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(19));
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	/**
	 * Container slots are added in index order 0-18, so menu index equals container index here.
	 */
	public StonecutterGUIMenu(int id, class_1661 inv, class_1263 container) {
		super(MvsModMenus.STONECUTTER_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.field_6002;
		this.inventory = container;
		// method_7680 returns true only when the stack's item is the item of
		// class_2246.field_10445; indices 0-4 use that field, 5-9 use field_29031 and 10-18 use
		// field_10340.
		this.method_7621(new class_1735(inventory, 0, 7, 16) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_10445.method_8389() == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 1, 25, 16) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_10445.method_8389() == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 2, 43, 16) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_10445.method_8389() == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 3, 61, 16) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_10445.method_8389() == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 4, 79, 16) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_10445.method_8389() == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 5, 97, 16) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_29031.method_8389() == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 6, 115, 16) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_29031.method_8389() == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 7, 133, 16) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_29031.method_8389() == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 8, 151, 16) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_29031.method_8389() == stack.method_7909();
			}
		});
		// Index 9 sits alone at (7, 34), between the top row at y=16 and the bottom row at y=52.
		this.method_7621(new class_1735(inventory, 9, 7, 34) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_29031.method_8389() == stack.method_7909();
			}
		});
		// Indices 10-18 form the bottom row, 18 pixels apart from x=7 to x=151.
		this.method_7621(new class_1735(inventory, 10, 7, 52) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_10340.method_8389() == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 11, 25, 52) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_10340.method_8389() == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 12, 43, 52) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_10340.method_8389() == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 13, 61, 52) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_10340.method_8389() == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 14, 79, 52) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_10340.method_8389() == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 15, 97, 52) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_10340.method_8389() == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 16, 115, 52) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_10340.method_8389() == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 17, 133, 52) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_10340.method_8389() == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 18, 151, 52) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_10340.method_8389() == stack.method_7909();
			}
		});
		// Player storage becomes menu slots 19-45; si=1, sj=4 gives inventory index 22 at (80,
		// 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar 0-8 becomes menu slots 46-54 at y=142.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// Defers to the backing container's method_5443 for this player.
		return this.inventory.method_5443(player);
	}

	/**
	 * The boundaries 19 and 19+27=46 split the menu into container, storage and hotbar ranges; the
	 * result is a copy of the moved stack or the empty stack.
	 */
	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot == null || !slot.method_7681())
			return itemstack;
		class_1799 itemstack1 = slot.method_7677();
		itemstack = itemstack1.method_7972();
		// From the container, the stack goes to menu slots 19 to the end.
		if (index < 19) {
			if (!this.method_7616(itemstack1, 19, this.field_7761.size(), true)) {
				return class_1799.field_8037;
			}
			slot.method_7670(itemstack1, itemstack);
		} else {
			// From the player, container slots 0-18 are tried first; on failure storage 19-45
			// tries hotbar 46-54, and the hotbar tries storage.
			if (!this.method_7616(itemstack1, 0, 19, false)) {
				if (index < 19 + 27) {
					if (!this.method_7616(itemstack1, 19 + 27, this.field_7761.size(), true)) {
						return class_1799.field_8037;
					}
				} else {
					if (!this.method_7616(itemstack1, 19, 19 + 27, false)) {
						return class_1799.field_8037;
					}
				}
				// Every fallback path ends here with the empty stack, so for those moves the slot
				// is neither cleared nor passed to method_7667.
				return class_1799.field_8037;
			}
		}
		if (itemstack1.method_7960()) {
			slot.method_7673(class_1799.field_8037);
		} else {
			slot.method_7668();
		}
		// If the count is unchanged, such as 12 before and 12 after, the empty stack signals no
		// move. With 12 before and 5 after, the copy of 12 is returned.
		if (itemstack1.method_7947() == itemstack.method_7947()) {
			return class_1799.field_8037;
		}
		slot.method_7667(playerIn, itemstack1);
		return itemstack;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		// Only closing calls a procedure here. It passes Tier123ChestClosedProcedure the world and
		// the coordinates from extraData, or 0, 0, 0 when the container constructor was used.
		super.method_7595(playerIn);
		Tier123ChestClosedProcedure.execute(ImmutableMap.builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
	}
}

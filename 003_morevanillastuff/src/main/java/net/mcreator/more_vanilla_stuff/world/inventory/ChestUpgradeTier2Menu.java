/*
 * Builds a class_1703 menu over a 34-slot container plus the player's 27 inventory slots and 9
 * hotbar slots. The constructors all run the three-argument one first, which creates every slot.
 * They then take the block position from the player's coordinates or from extraData, and run
 * Tier123ChestOpenProcedure with it; method_7595 runs Tier123ChestClosedProcedure with the same x,
 * y, z. When extraData ends with a hand byte, the menu is bound to the exact stack object in that
 * hand. Validity, method_7601 and hotbar-swap clicks all check that binding, and method_7601
 * relies on method_7616 to merge stacks into slot ranges.
 */
package net.mcreator.more_vanilla_stuff.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.more_vanilla_stuff.init.MvsModMenus;
import net.mcreator.more_vanilla_stuff.procedures.Tier123ChestClosedProcedure;
import net.mcreator.more_vanilla_stuff.procedures.Tier123ChestOpenProcedure;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_3914;

public class ChestUpgradeTier2Menu extends class_1703 implements MvsModMenus.MenuAccessor {
	// State map that refuses new keys once it holds 35 entries
	public final Map<String, Object> menuState = new HashMap<String, Object>() {
		@Override
		public Object put(String key, Object value) {
			if (!containsKey(key) && size() >= 35)
				return null;
			return super.put(key, value);
		}
	};
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	/**
	 * The constructors that know a position replace this through class_3914.method_17392 with the
	 * world and that position. It keeps field_17304 when extraData is null or when only the
	 * three-argument constructor runs.
	 */
	private class_3914 access = class_3914.field_17304;
	private final class_1263 inventory;
	private final Map<Integer, class_1735> customSlots = new HashMap<>();
	/**
	 * bound, boundItemMatcher and boundItem are set together, and only in the extraData
	 * constructor when a hand byte follows the position; otherwise they stay false and null.
	 */
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private class_1799 boundItem = null;
	public ChestUpgradeTier2Menu(int id, class_1661 inv) {
		// Delegating first means world, entity and every slot exist before the position is worked
		// out; the container is a fresh class_1277 of 34 slots.
		this(id, inv, new class_1277(34));
		// The coordinates are floored, so a coordinate of 12.7 gives 12 and -0.5 gives -1.
		this.x = (int) Math.floor(inv.field_7546.method_23317());
		this.y = (int) Math.floor(inv.field_7546.method_23318());
		this.z = (int) Math.floor(inv.field_7546.method_23321());
		// access is built from the player's world and the floored position, so it points at the
		// block the player stands in.
		access = class_3914.method_17392(inv.field_7546.method_37908(), new class_2338(x, y, z));
		// The procedure runs only after x, y, z are assigned, so it sees the player's block
		// position rather than 0, 0, 0.
		Tier123ChestOpenProcedure.execute(world, x, y, z);
	}

	public ChestUpgradeTier2Menu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(34), extraData);
	}

	public ChestUpgradeTier2Menu(int id, class_1661 inv, class_1263 container, class_2540 extraData) {
		this(id, inv, container);
		class_2338 pos = null;
		// Without extraData, x, y, z stay 0 and access keeps its default, yet the open procedure
		// below still runs with 0, 0, 0.
		if (extraData != null) {
			pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
			access = class_3914.method_17392(world, pos);
		}
		Tier123ChestOpenProcedure.execute(world, x, y, z);
		// A trailing hand byte binds the menu to the item held in that hand
		if (pos != null && extraData.readableBytes() == 1) {
			// readableBytes is checked after the position has been read, so exactly one leftover
			// byte binds the menu. Hand 0 selects method_6047, and any other byte selects
			// method_6079.
			byte hand = extraData.readByte();
			class_1799 itemstack = hand == 0 ? this.entity.method_6047() : this.entity.method_6079();
			this.boundItem = itemstack;
			// The matcher compares by identity, so the menu stays bound only while that very stack
			// object is still in the same hand; an equal copy put back does not count.
			this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.method_6047() : this.entity.method_6079());
			this.bound = true;
		}
	}

	public ChestUpgradeTier2Menu(int id, class_1661 inv, class_1263 container) {
		// Every other constructor runs this one first, so entity and world are set here before any
		// slot is added.
		super(MvsModMenus.CHEST_UPGRADE_TIER_2, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
		// Container slots 0-26 fill three rows of nine at y 62, 44 and 26, starting at x 7 in
		// steps of 18, so slot 9 sits at (7, 44). Slots 27-33 fill a top row at y 8, running
		// leftward from x 151 down to 43.
		customSlots.put(0, this.method_7621(new class_1735(inventory, 0, 7, 62) {
			private final int slot = 0;

			// These copies of the menu's x and y are taken while this constructor runs, before any
			// delegating constructor assigns the position, so each holds 0.
			private int x = ChestUpgradeTier2Menu.this.x, y = ChestUpgradeTier2Menu.this.y;
		}));
		customSlots.put(1, this.method_7621(new class_1735(inventory, 1, 25, 62) {
			private final int slot = 1;

			private int x = ChestUpgradeTier2Menu.this.x, y = ChestUpgradeTier2Menu.this.y;
		}));
		customSlots.put(2, this.method_7621(new class_1735(inventory, 2, 43, 62) {
			private final int slot = 2;

			private int x = ChestUpgradeTier2Menu.this.x, y = ChestUpgradeTier2Menu.this.y;
		}));
		customSlots.put(3, this.method_7621(new class_1735(inventory, 3, 61, 62) {
			private final int slot = 3;

			private int x = ChestUpgradeTier2Menu.this.x, y = ChestUpgradeTier2Menu.this.y;
		}));
		customSlots.put(4, this.method_7621(new class_1735(inventory, 4, 79, 62) {
			private final int slot = 4;

			private int x = ChestUpgradeTier2Menu.this.x, y = ChestUpgradeTier2Menu.this.y;
		}));
		customSlots.put(5, this.method_7621(new class_1735(inventory, 5, 97, 62) {
			private final int slot = 5;

			private int x = ChestUpgradeTier2Menu.this.x, y = ChestUpgradeTier2Menu.this.y;
		}));
		customSlots.put(6, this.method_7621(new class_1735(inventory, 6, 115, 62) {
			private final int slot = 6;

			private int x = ChestUpgradeTier2Menu.this.x, y = ChestUpgradeTier2Menu.this.y;
		}));
		customSlots.put(7, this.method_7621(new class_1735(inventory, 7, 133, 62) {
			private final int slot = 7;

			private int x = ChestUpgradeTier2Menu.this.x, y = ChestUpgradeTier2Menu.this.y;
		}));
		customSlots.put(8, this.method_7621(new class_1735(inventory, 8, 151, 62) {
			private final int slot = 8;

			private int x = ChestUpgradeTier2Menu.this.x, y = ChestUpgradeTier2Menu.this.y;
		}));
		customSlots.put(9, this.method_7621(new class_1735(inventory, 9, 7, 44) {
			private final int slot = 9;

			private int x = ChestUpgradeTier2Menu.this.x, y = ChestUpgradeTier2Menu.this.y;
		}));
		customSlots.put(10, this.method_7621(new class_1735(inventory, 10, 25, 44) {
			private final int slot = 10;

			private int x = ChestUpgradeTier2Menu.this.x, y = ChestUpgradeTier2Menu.this.y;
		}));
		customSlots.put(11, this.method_7621(new class_1735(inventory, 11, 43, 44) {
			private final int slot = 11;

			private int x = ChestUpgradeTier2Menu.this.x, y = ChestUpgradeTier2Menu.this.y;
		}));
		customSlots.put(12, this.method_7621(new class_1735(inventory, 12, 61, 44) {
			private final int slot = 12;

			private int x = ChestUpgradeTier2Menu.this.x, y = ChestUpgradeTier2Menu.this.y;
		}));
		customSlots.put(13, this.method_7621(new class_1735(inventory, 13, 79, 44) {
			private final int slot = 13;

			private int x = ChestUpgradeTier2Menu.this.x, y = ChestUpgradeTier2Menu.this.y;
		}));
		customSlots.put(14, this.method_7621(new class_1735(inventory, 14, 97, 44) {
			private final int slot = 14;

			private int x = ChestUpgradeTier2Menu.this.x, y = ChestUpgradeTier2Menu.this.y;
		}));
		customSlots.put(15, this.method_7621(new class_1735(inventory, 15, 115, 44) {
			private final int slot = 15;

			private int x = ChestUpgradeTier2Menu.this.x, y = ChestUpgradeTier2Menu.this.y;
		}));
		customSlots.put(16, this.method_7621(new class_1735(inventory, 16, 133, 44) {
			private final int slot = 16;

			private int x = ChestUpgradeTier2Menu.this.x, y = ChestUpgradeTier2Menu.this.y;
		}));
		customSlots.put(17, this.method_7621(new class_1735(inventory, 17, 151, 44) {
			private final int slot = 17;

			private int x = ChestUpgradeTier2Menu.this.x, y = ChestUpgradeTier2Menu.this.y;
		}));
		customSlots.put(18, this.method_7621(new class_1735(inventory, 18, 7, 26) {
			private final int slot = 18;

			private int x = ChestUpgradeTier2Menu.this.x, y = ChestUpgradeTier2Menu.this.y;
		}));
		customSlots.put(19, this.method_7621(new class_1735(inventory, 19, 25, 26) {
			private final int slot = 19;

			private int x = ChestUpgradeTier2Menu.this.x, y = ChestUpgradeTier2Menu.this.y;
		}));
		customSlots.put(20, this.method_7621(new class_1735(inventory, 20, 43, 26) {
			private final int slot = 20;

			private int x = ChestUpgradeTier2Menu.this.x, y = ChestUpgradeTier2Menu.this.y;
		}));
		customSlots.put(21, this.method_7621(new class_1735(inventory, 21, 61, 26) {
			private final int slot = 21;

			private int x = ChestUpgradeTier2Menu.this.x, y = ChestUpgradeTier2Menu.this.y;
		}));
		customSlots.put(22, this.method_7621(new class_1735(inventory, 22, 79, 26) {
			private final int slot = 22;

			private int x = ChestUpgradeTier2Menu.this.x, y = ChestUpgradeTier2Menu.this.y;
		}));
		customSlots.put(23, this.method_7621(new class_1735(inventory, 23, 97, 26) {
			private final int slot = 23;

			private int x = ChestUpgradeTier2Menu.this.x, y = ChestUpgradeTier2Menu.this.y;
		}));
		customSlots.put(24, this.method_7621(new class_1735(inventory, 24, 115, 26) {
			private final int slot = 24;

			private int x = ChestUpgradeTier2Menu.this.x, y = ChestUpgradeTier2Menu.this.y;
		}));
		customSlots.put(25, this.method_7621(new class_1735(inventory, 25, 133, 26) {
			private final int slot = 25;

			private int x = ChestUpgradeTier2Menu.this.x, y = ChestUpgradeTier2Menu.this.y;
		}));
		customSlots.put(26, this.method_7621(new class_1735(inventory, 26, 151, 26) {
			private final int slot = 26;

			private int x = ChestUpgradeTier2Menu.this.x, y = ChestUpgradeTier2Menu.this.y;
		}));
		customSlots.put(27, this.method_7621(new class_1735(inventory, 27, 151, 8) {
			private final int slot = 27;

			private int x = ChestUpgradeTier2Menu.this.x, y = ChestUpgradeTier2Menu.this.y;
		}));
		customSlots.put(28, this.method_7621(new class_1735(inventory, 28, 133, 8) {
			private final int slot = 28;

			private int x = ChestUpgradeTier2Menu.this.x, y = ChestUpgradeTier2Menu.this.y;
		}));
		customSlots.put(29, this.method_7621(new class_1735(inventory, 29, 115, 8) {
			private final int slot = 29;

			private int x = ChestUpgradeTier2Menu.this.x, y = ChestUpgradeTier2Menu.this.y;
		}));
		customSlots.put(30, this.method_7621(new class_1735(inventory, 30, 97, 8) {
			private final int slot = 30;

			private int x = ChestUpgradeTier2Menu.this.x, y = ChestUpgradeTier2Menu.this.y;
		}));
		customSlots.put(31, this.method_7621(new class_1735(inventory, 31, 79, 8) {
			private final int slot = 31;

			private int x = ChestUpgradeTier2Menu.this.x, y = ChestUpgradeTier2Menu.this.y;
		}));
		customSlots.put(32, this.method_7621(new class_1735(inventory, 32, 61, 8) {
			private final int slot = 32;

			private int x = ChestUpgradeTier2Menu.this.x, y = ChestUpgradeTier2Menu.this.y;
		}));
		customSlots.put(33, this.method_7621(new class_1735(inventory, 33, 43, 8) {
			private final int slot = 33;

			private int x = ChestUpgradeTier2Menu.this.x, y = ChestUpgradeTier2Menu.this.y;
		}));
		// The inventory index column + (row + 1) * 9 skips indices 0-8: row 0, column 0 maps to 9
		// and row 2, column 8 maps to 35. The three rows are drawn at y 84, 102 and 120.
		for (int row = 0; row < 3; ++row) {
			for (int column = 0; column < 9; ++column) {
				this.method_7621(new class_1735(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
			}
		}
		// Inventory indices 0-8 are added last, in one row at y 142 with x running from 8 to 152.
		for (int column = 0; column < 9; ++column) {
			this.method_7621(new class_1735(inv, column, 8 + column * 18, 142));
		}
	}

	/**
	 * While the menu is bound, validity depends only on the matcher and never reaches
	 * inventory.method_5443.
	 */
	@Override
	public boolean method_7597(class_1657 player) {
		if (bound && boundItemMatcher != null) {
			return boundItemMatcher.get();
		}
		return inventory.method_5443(player);
	}

	/**
	 * Copies the stack in the given slot, then moves the original into another range. It returns
	 * the copy when items moved and the empty stack otherwise. Indices below 34 count as container
	 * slots, 34-60 as the first inventory block and 61 onward as the last.
	 */
	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = (class_1735) this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 slotStack = slot.method_7677();
			itemstack = slotStack.method_7972();
			if (index < 34) {
				// Container stacks go to index 34 onward, filled from the end backward.
				if (!this.method_7616(slotStack, 34, this.field_7761.size(), true))
					return class_1799.field_8037;
				slot.method_7670(slotStack, itemstack);
			} else if (boundItem != null && slotStack == boundItem) {
				return class_1799.field_8037;
			} else {
				if (!this.method_7616(slotStack, 0, 34, false)) {
					// If the container takes nothing, stacks at 34-60 move to 61 onward, filling
					// from the end, while stacks at 61 onward move to 34-60. This branch returns
					// the empty stack whether or not that move succeeded.
					if (index < 61) {
						if (!this.method_7616(slotStack, 61, this.field_7761.size(), true))
							return class_1799.field_8037;
					} else {
						if (!this.method_7616(slotStack, 34, 61, false))
							return class_1799.field_8037;
					}
					return class_1799.field_8037;
				}
			}
			// A fully moved stack leaves the slot set to the empty stack; a partly moved one stays
			// and the slot gets method_7668.
			if (slotStack.method_7960()) {
				slot.method_53512(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// Equal counts mean no items left the slot, so the empty stack is returned and
			// method_7667 is not called.
			if (slotStack.method_7947() == itemstack.method_7947())
				return class_1799.field_8037;
			slot.method_7667(playerIn, slotStack);
		}
		return itemstack;
	}

	@Override
	public void method_7593(int slotId, int button, class_1713 clickType, class_1657 player) {
		// Block hotbar swaps that would move the bound item
		if (clickType == class_1713.field_7791 && boundItem != null && slotId >= 0 && slotId < this.field_7761.size()) {
			// button serves as the index into the player's inventory, and both checks compare by
			// identity with the bound stack.
			class_1799 slotItem = ((class_1735) this.field_7761.get(slotId)).method_7677();
			class_1799 hotbarItem = player.method_31548().method_5438(button);
			if (slotItem == boundItem || hotbarItem == boundItem) {
				return;
			}
		}
		super.method_7593(slotId, button, clickType, player);
	}

	/**
	 * Moves items from itemstack into slots startIndex to endIndex - 1, scanning backward when
	 * reverse is set. It shrinks itemstack in place and returns true if any items moved.
	 */
	protected boolean method_7616(class_1799 itemstack, int startIndex, int endIndex, boolean reverse) {
		boolean flag = false;
		int i = startIndex;
		if (reverse) {
			i = endIndex - 1;
		}
		// The first pass runs only when method_7946 is true. It tops up non-empty slots whose
		// stack method_31577 matches, up to that slot's method_7676 limit.
		if (itemstack.method_7946()) {
			while (!itemstack.method_7960()) {
				if (reverse) {
					if (i < startIndex) {
						break;
					}
				} else if (i >= endIndex) {
					break;
				}
				class_1735 slot = (class_1735) this.field_7761.get(i);
				class_1799 slotStack = slot.method_7677();
				if (!slotStack.method_7960() && class_1799.method_31577(itemstack, slotStack)) {
					int j = slotStack.method_7947() + itemstack.method_7947();
					int amount = slot.method_7676(slotStack);
					// Example with a limit of 64: 40 in the slot plus 30 incoming gives j = 70,
					// which is over 64. The incoming stack shrinks by 24 to 6, the slot is set to
					// 64, and the scan goes on.
					if (j <= amount) {
						itemstack.method_7939(0);
						slotStack.method_7939(j);
						slot.method_7673(slotStack);
						flag = true;
					} else if (slotStack.method_7947() < amount) {
						itemstack.method_7934(amount - slotStack.method_7947());
						slotStack.method_7939(amount);
						slot.method_7673(slotStack);
						flag = true;
					}
				}
				if (reverse) {
					--i;
				} else {
					++i;
				}
			}
		}
		// The second pass puts what is left into the first empty slot that method_7680 accepts and
		// then stops, so at most one empty slot is filled per call.
		if (!itemstack.method_7960()) {
			if (reverse) {
				i = endIndex - 1;
			} else {
				i = startIndex;
			}
			while (true) {
				if (reverse) {
					if (i < startIndex) {
						break;
					}
				} else if (i >= endIndex) {
					break;
				}
				class_1735 slot1 = (class_1735) this.field_7761.get(i);
				class_1799 itemstack1 = slot1.method_7677();
				if (itemstack1.method_7960() && (slot1.method_7680(itemstack))) {
					int amount = slot1.method_7676(itemstack);
					// method_7971 splits off min(count, limit), so any count above the slot's
					// limit stays in itemstack.
					slot1.method_53512(itemstack.method_7971(Math.min(itemstack.method_7947(), amount)));
					flag = true;
					break;
				}
				if (reverse) {
					--i;
				} else {
					++i;
				}
			}
		}
		return flag;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		// The superclass handling runs first, then the closed procedure runs with the stored
		// position, which is 0, 0, 0 if none was set.
		super.method_7595(playerIn);
		Tier123ChestClosedProcedure.execute(world, x, y, z);
	}

	public static void screenInit() {
	}

	@Override
	public Map<Integer, class_1735> getSlots() {
		// Read-only view keyed 0-33, holding only the container slots and none of the player's.
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		// Returns the live map itself, so callers' put calls go through the capped put above.
		return menuState;
	}
}

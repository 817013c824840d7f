/*
 * Builds a menu of 55 slots. Slots 0–18 are its own 19-slot container, 19–45 are 27 slots of the
 * player's inventory and 46–54 are 9 more of it. Each container slot accepts only the item of one
 * fixed block field. The constructors set x, y and z from the opener's floored position or from a
 * block position in extraData. That position may be followed by a hand byte that ties the menu to
 * the stack held in that hand. The tie then drives method_7597, method_7601 and method_7593.
 * method_7601 moves stacks between the slot ranges through the class's own method_7616, and
 * method_7595 runs Tier123ChestClosedProcedure at the stored position.
 */
package net.mcreator.more_vanilla_stuff.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.more_vanilla_stuff.init.MvsModMenus;
import net.mcreator.more_vanilla_stuff.procedures.Tier123ChestClosedProcedure;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_3914;

public class StonecutterGUIMenu extends class_1703 implements MvsModMenus.MenuAccessor {
	// Accepts at most 21 distinct keys; new keys beyond that are ignored
	public final Map<String, Object> menuState = new HashMap<>() {
		// A refused key returns null, the same value a newly added key returns, so callers cannot
		// tell from the result that the entry was dropped; replacing an existing key's value is
		// allowed even at 21 keys.
		@Override public Object put(String key, Object value) {if (!containsKey(key) && size() >= 21) {return null;}return super.put(key, value);}
	};
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_3914 access = class_3914.field_17304;
	private final class_1263 inventory;
	/**
	 * Holds only the 19 container slots, keyed 0–18, which matches both the container index and
	 * the menu index; the player inventory slots are added to the menu but not here.
	 */
	private final Map<Integer, class_1735> customSlots = new HashMap<>();
	/**
	 * bound, boundItemMatcher and boundItem are set together, only when extraData carries a hand
	 * byte; boundItem is compared by identity (==), not by item or count.
	 */
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private class_1799 boundItem = null;

	public StonecutterGUIMenu(int id, class_1661 inv) {
		// Chains to the three-argument constructor, so all 55 slots exist before x, y and z are
		// assigned below.
		this(id, inv, new class_1277(19));
		// The coordinates are floored, so an entity at x = -3.7 gives x = -4.
		this.x = (int) Math.floor(inv.field_7546.method_23317());
		this.y = (int) Math.floor(inv.field_7546.method_23318());
		this.z = (int) Math.floor(inv.field_7546.method_23321());
		this.access = class_3914.method_17392(inv.field_7546.method_37908(), new class_2338(x, y, z));
	}

	public StonecutterGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(19), extraData);
	}

	public StonecutterGUIMenu(int id, class_1661 inv, class_1263 container, class_2540 extraData) {
		// The three-argument constructor builds the slots before pos is read; with null extraData
		// the coordinates stay 0 and access keeps its initial value.
		this(id, inv, container);
		class_2338 pos = null;
		if (extraData != null) {
			pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
			this.access = class_3914.method_17392(this.world, pos);
		}
		if (pos != null) {
			// A trailing hand byte binds the menu to the item held in that hand
			if (extraData.readableBytes() == 1) {
				byte hand = extraData.readByte();
				// Byte 0 selects method_6047; every other value selects method_6079.
				class_1799 itemstack = hand == 0 ? this.entity.method_6047() : this.entity.method_6079();
				this.boundItem = itemstack;
				// The matcher re-reads the hand on every call and compares object identity, so an
				// equal copy of the stack in that hand still makes it return false.
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.method_6047() : this.entity.method_6079());
				this.bound = true;
			}
		}
	}

	public StonecutterGUIMenu(int id, class_1661 inv, class_1263 container) {
		super(MvsModMenus.STONECUTTER_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
		// Row y = 16 holds slots 0–8 at x = 7 + 18 × index, slot 9 drops to (7, 34), and row y =
		// 52 holds slots 10–18 at x = 7 + 18 × (index − 10), e.g. slot 14 at (79, 52).
		this.customSlots.put(0, this.method_7621(new class_1735(inventory, 0, 7, 16) {
			private final int slot = 0;
			private int x = StonecutterGUIMenu.this.x, y = StonecutterGUIMenu.this.y;

			// Accepts a stack only when its method_7909 result is the very object returned by the
			// block field's method_8389; slots 0–4 use field_10445, 5–9 field_29031 and 10–18
			// field_10340.
			@Override public boolean method_7680(class_1799 stack) {
				return class_2246.field_10445.method_8389() == stack.method_7909();
			}
		}));
		this.customSlots.put(1, this.method_7621(new class_1735(inventory, 1, 25, 16) {
			private final int slot = 1;
			private int x = StonecutterGUIMenu.this.x, y = StonecutterGUIMenu.this.y;

			@Override public boolean method_7680(class_1799 stack) {
				return class_2246.field_10445.method_8389() == stack.method_7909();
			}
		}));
		this.customSlots.put(2, this.method_7621(new class_1735(inventory, 2, 43, 16) {
			private final int slot = 2;
			private int x = StonecutterGUIMenu.this.x, y = StonecutterGUIMenu.this.y;

			@Override public boolean method_7680(class_1799 stack) {
				return class_2246.field_10445.method_8389() == stack.method_7909();
			}
		}));
		this.customSlots.put(3, this.method_7621(new class_1735(inventory, 3, 61, 16) {
			private final int slot = 3;
			private int x = StonecutterGUIMenu.this.x, y = StonecutterGUIMenu.this.y;

			@Override public boolean method_7680(class_1799 stack) {
				return class_2246.field_10445.method_8389() == stack.method_7909();
			}
		}));
		this.customSlots.put(4, this.method_7621(new class_1735(inventory, 4, 79, 16) {
			private final int slot = 4;
			private int x = StonecutterGUIMenu.this.x, y = StonecutterGUIMenu.this.y;

			@Override public boolean method_7680(class_1799 stack) {
				return class_2246.field_10445.method_8389() == stack.method_7909();
			}
		}));
		this.customSlots.put(5, this.method_7621(new class_1735(inventory, 5, 97, 16) {
			private final int slot = 5;
			private int x = StonecutterGUIMenu.this.x, y = StonecutterGUIMenu.this.y;

			@Override public boolean method_7680(class_1799 stack) {
				return class_2246.field_29031.method_8389() == stack.method_7909();
			}
		}));
		this.customSlots.put(6, this.method_7621(new class_1735(inventory, 6, 115, 16) {
			private final int slot = 6;
			private int x = StonecutterGUIMenu.this.x, y = StonecutterGUIMenu.this.y;

			@Override public boolean method_7680(class_1799 stack) {
				return class_2246.field_29031.method_8389() == stack.method_7909();
			}
		}));
		this.customSlots.put(7, this.method_7621(new class_1735(inventory, 7, 133, 16) {
			private final int slot = 7;
			private int x = StonecutterGUIMenu.this.x, y = StonecutterGUIMenu.this.y;

			@Override public boolean method_7680(class_1799 stack) {
				return class_2246.field_29031.method_8389() == stack.method_7909();
			}
		}));
		this.customSlots.put(8, this.method_7621(new class_1735(inventory, 8, 151, 16) {
			private final int slot = 8;
			private int x = StonecutterGUIMenu.this.x, y = StonecutterGUIMenu.this.y;

			@Override public boolean method_7680(class_1799 stack) {
				return class_2246.field_29031.method_8389() == stack.method_7909();
			}
		}));
		this.customSlots.put(9, this.method_7621(new class_1735(inventory, 9, 7, 34) {
			private final int slot = 9;
			private int x = StonecutterGUIMenu.this.x, y = StonecutterGUIMenu.this.y;

			@Override public boolean method_7680(class_1799 stack) {
				return class_2246.field_29031.method_8389() == stack.method_7909();
			}
		}));
		this.customSlots.put(10, this.method_7621(new class_1735(inventory, 10, 7, 52) {
			private final int slot = 10;
			private int x = StonecutterGUIMenu.this.x, y = StonecutterGUIMenu.this.y;

			@Override public boolean method_7680(class_1799 stack) {
				return class_2246.field_10340.method_8389() == stack.method_7909();
			}
		}));
		this.customSlots.put(11, this.method_7621(new class_1735(inventory, 11, 25, 52) {
			private final int slot = 11;
			private int x = StonecutterGUIMenu.this.x, y = StonecutterGUIMenu.this.y;

			@Override public boolean method_7680(class_1799 stack) {
				return class_2246.field_10340.method_8389() == stack.method_7909();
			}
		}));
		this.customSlots.put(12, this.method_7621(new class_1735(inventory, 12, 43, 52) {
			private final int slot = 12;
			private int x = StonecutterGUIMenu.this.x, y = StonecutterGUIMenu.this.y;

			@Override public boolean method_7680(class_1799 stack) {
				return class_2246.field_10340.method_8389() == stack.method_7909();
			}
		}));
		this.customSlots.put(13, this.method_7621(new class_1735(inventory, 13, 61, 52) {
			private final int slot = 13;
			private int x = StonecutterGUIMenu.this.x, y = StonecutterGUIMenu.this.y;

			@Override public boolean method_7680(class_1799 stack) {
				return class_2246.field_10340.method_8389() == stack.method_7909();
			}
		}));
		this.customSlots.put(14, this.method_7621(new class_1735(inventory, 14, 79, 52) {
			private final int slot = 14;
			private int x = StonecutterGUIMenu.this.x, y = StonecutterGUIMenu.this.y;

			@Override public boolean method_7680(class_1799 stack) {
				return class_2246.field_10340.method_8389() == stack.method_7909();
			}
		}));
		this.customSlots.put(15, this.method_7621(new class_1735(inventory, 15, 97, 52) {
			private final int slot = 15;
			private int x = StonecutterGUIMenu.this.x, y = StonecutterGUIMenu.this.y;

			@Override public boolean method_7680(class_1799 stack) {
				return class_2246.field_10340.method_8389() == stack.method_7909();
			}
		}));
		this.customSlots.put(16, this.method_7621(new class_1735(inventory, 16, 115, 52) {
			private final int slot = 16;
			private int x = StonecutterGUIMenu.this.x, y = StonecutterGUIMenu.this.y;

			@Override public boolean method_7680(class_1799 stack) {
				return class_2246.field_10340.method_8389() == stack.method_7909();
			}
		}));
		this.customSlots.put(17, this.method_7621(new class_1735(inventory, 17, 133, 52) {
			private final int slot = 17;
			private int x = StonecutterGUIMenu.this.x, y = StonecutterGUIMenu.this.y;

			@Override public boolean method_7680(class_1799 stack) {
				return class_2246.field_10340.method_8389() == stack.method_7909();
			}
		}));
		this.customSlots.put(18, this.method_7621(new class_1735(inventory, 18, 151, 52) {
			private final int slot = 18;
			private int x = StonecutterGUIMenu.this.x, y = StonecutterGUIMenu.this.y;

			@Override public boolean method_7680(class_1799 stack) {
				return class_2246.field_10340.method_8389() == stack.method_7909();
			}
		}));
		// Adds menu indices 19–45 for inventory indices 9–35: for si = 2, sj = 8 the index is 8 +
		// 3 × 9 = 35, placed at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Adds inventory indices 0–8 as menu indices 46–54 along y = 142; method_7601 relies on
		// the boundaries 19 and 46.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// When bound, the result is the matcher's identity check alone and method_5443 on the
		// container is not consulted.
		if (this.bound && this.boundItemMatcher != null)
			return this.boundItemMatcher.get();
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		// index is a menu index, so 0–18 are the container slots, 19–45 the 27-slot block and
		// 46–54 the 9-slot block.
		class_1735 slot = (class_1735) this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			// The copy keeps the original count for the comparison after the move.
			itemstack = itemstack1.method_7972();
			if (index < 19) {
				// Stacks from a container slot go into 19 up to the end, filling from the last
				// slot backward.
				if (!this.method_7616(itemstack1, 19, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}
				slot.method_7670(itemstack1, itemstack);
			} else {
				// The bound stack is never moved out of the player slots by this path.
				if (this.boundItem != null && itemstack1 == this.boundItem)
					return class_1799.field_8037;
				// Example: a stack at index 30 that no container slot takes fails here and is
				// tried in 46–54 from the end; a stack at index 50 is tried in 19–45. Either way
				// the method then returns the empty stack.
				if (!this.method_7616(itemstack1, 0, 19, false)) {
					if (index < 46) {
						if (!this.method_7616(itemstack1, 46, this.field_7761.size(), true)) {
							return class_1799.field_8037;
						}
					} else if (!this.method_7616(itemstack1, 19, 46, false)) {
						return class_1799.field_8037;
					}
					return class_1799.field_8037;
				}
			}
			// An emptied source slot is set to the empty stack; a partly moved one gets
			// method_7668 instead.
			if (itemstack1.method_7960()) {
				slot.method_53512(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// An unchanged count means nothing moved, so the empty stack is returned and
			// method_7667 is skipped.
			if (itemstack1.method_7947() == itemstack.method_7947()) {
				return class_1799.field_8037;
			}
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void method_7593(int slotId, int button, class_1713 clickType, class_1657 player) {
		// Keeps the bound item from being swapped out with the hotbar keys
		if (clickType == class_1713.field_7791 && this.boundItem != null && slotId >= 0 && slotId < this.field_7761.size()) {
            class_1799 slotItem = ((class_1735) this.field_7761.get(slotId)).method_7677();
            // button is used directly as a player inventory index for the other side of the swap.
            class_1799 hotbarItem = player.method_31548().method_5438(button);
            // Either side being the exact bound object drops the click without calling super; slot
            // ids outside 0..size−1 skip this check.
            if (slotItem == this.boundItem || hotbarItem == this.boundItem)
                return;
		}
		super.method_7593(slotId, button, clickType, player);
	}

	/**
	 * Moves as much of itemstack as fits into slots [startIndex, endIndex), shrinking itemstack in
	 * place, and returns whether anything moved. The first pass tops up non-empty slots whose
	 * stack method_31577 matches, without calling method_7680. The second pass puts the rest into
	 * the first empty slot whose method_7680 accepts it.
	 */
	protected boolean method_7616(class_1799 itemstack, int startIndex, int endIndex, boolean reverse) {
		boolean moved = false;
		int slotIndex = startIndex;
		if (reverse) {
			slotIndex = endIndex - 1;
		}

		// The merge pass runs only when method_7946 is true for the stack.
		if (itemstack.method_7946()) {
			while (!itemstack.method_7960() && (reverse ? slotIndex >= startIndex : slotIndex < endIndex)) {
				class_1735 slot = (class_1735) this.field_7761.get(slotIndex);
				class_1799 itemstack2 = slot.method_7677();
				if (!itemstack2.method_7960() && class_1799.method_31577(itemstack, itemstack2)) {
					int combined = itemstack2.method_7947() + itemstack.method_7947();
					int limit;
					if (combined <= (limit = slot.method_7676(itemstack2))) {
						itemstack.method_7939(0);
						itemstack2.method_7939(combined);
						slot.method_7673(itemstack2);
						moved = true;
					} else if (itemstack2.method_7947() < limit) {
						itemstack.method_7934(limit - itemstack2.method_7947());
						itemstack2.method_7939(limit);
						slot.method_7673(itemstack2);
						moved = true;
					}
				}
				if (reverse)
					--slotIndex;
				else
					++slotIndex;
			}
		}
		if (!itemstack.method_7960()) {
			slotIndex = reverse ? endIndex - 1 : startIndex;
			while (reverse ? slotIndex >= startIndex : slotIndex < endIndex) {
				class_1735 slot = (class_1735) this.field_7761.get(slotIndex);
				class_1799 itemstack2 = slot.method_7677();
				if (itemstack2.method_7960() && slot.method_7680(itemstack)) {
					int combined = slot.method_7676(itemstack);
					// Only min(count, limit) goes into one empty slot and the method returns at
					// once, so a remainder beyond that slot's limit stays in itemstack.
					slot.method_53512(itemstack.method_7971(Math.min(itemstack.method_7947(), combined)));
					moved = true;
					return moved;
				}
				if (reverse)
					--slotIndex;
				else
					++slotIndex;
			}
			return moved;
		}
		return moved;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		// super runs first. The procedure then gets x, y and z, which are the floored entity
		// coordinates, the extraData position, or 0 when only the three-argument constructor set
		// them.
		super.method_7595(playerIn);
		Tier123ChestClosedProcedure.execute(world, x, y, z);
	}

	public static void screenInit() {
	}

	@Override
	public Map<Integer, class_1735> getSlots() {
		// Callers get a read-only view of the live map, which holds only the 19 container slots.
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		// Returns the live map itself, so puts made through it are still subject to the 21-key
		// cap.
		return menuState;
	}
}

/*
 * Builds a container screen of 32 storage slots over a 32-slot container plus the player's 27
 * inventory and 9 hotbar slots, and calls Tier123ChestOpenProcedure on open and
 * Tier123ChestClosedProcedure on close at a stored position. The position comes from the opening
 * player or from an extra data buffer. A trailing hand byte binds the menu to the held stack,
 * which then alone decides validity and cannot be moved out by shift-click or hotbar swap.
 * Shift-click runs a custom merge routine over fixed index ranges.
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

public class ChestUpgradeMenu extends class_1703 implements MvsModMenus.MenuAccessor {
	/**
	 * New keys are refused once 33 are stored, with null returned; replacing the value of an
	 * existing key still goes through.
	 */
	public final Map<String, Object> menuState = new HashMap<>() {
		@Override
		public Object put(String key, Object value) {
			if (!containsKey(key) && size() >= 33)
				return null;
			return super.put(key, value);
		}
	};
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	/**
	 * Starts as field_17304 and is replaced once a position is known.
	 */
	private class_3914 access = class_3914.field_17304;
	private final class_1263 inventory;
	/**
	 * Holds only the 32 container slots, keyed by container index; the player slots join the menu
	 * but not this map.
	 */
	private final Map<Integer, class_1735> customSlots = new HashMap<>();
	private boolean bound = false;
	/**
	 * Set together with boundItem and bound, and only when the extra data ends with a hand byte.
	 */
	private Supplier<Boolean> boundItemMatcher = null;
	private class_1799 boundItem = null;
	/**
	 * The container is a fresh 32-slot one. The position comes from the player, floored to
	 * whole blocks, so -0.5 becomes -1.
	 */
	public ChestUpgradeMenu(int id, class_1661 inv) {
		this(id, inv, new class_1277(32));

		this.x = (int) Math.floor(inv.field_7546.method_23317());
		this.y = (int) Math.floor(inv.field_7546.method_23318());
		this.z = (int) Math.floor(inv.field_7546.method_23321());

		this.access = class_3914.method_17392(inv.field_7546.method_37908(), new class_2338(x, y, z));
		Tier123ChestOpenProcedure.execute(world, x, y, z);
	}
	/**
	 * Uses a fresh 32-slot container, then reads the position and an optional hand byte from
	 * extraData.
	 */
	public ChestUpgradeMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(32), extraData);
	}

	public ChestUpgradeMenu(int id, class_1661 inv, class_1263 container, class_2540 extraData) {
		this(id, inv, container);
		class_2338 blockPos = null;

		// With null extraData the position stays 0, 0, 0 and access keeps its initial value, yet
		// the open procedure still runs with those coordinates.
		if (extraData != null) {
			blockPos = extraData.method_10811();
			this.x = blockPos.method_10263();
			this.y = blockPos.method_10264();
			this.z = blockPos.method_10260();
			this.access = class_3914.method_17392(world, blockPos);
		}
		Tier123ChestOpenProcedure.execute(world, x, y, z);

		// Binding happens only when exactly one byte remains after the position; none or several
		// leave the menu unbound. Hand 0 selects method_6047, any other value method_6079.
		if (blockPos != null && extraData.readableBytes() == 1) {
			byte hand = extraData.readByte();
			class_1799 itemstack = hand == 0 ? this.entity.method_6047() : this.entity.method_6079();

			this.boundItem = itemstack;
			// The matcher compares identity, not contents, so a different stack object with equal
			// contents in that hand fails it.
			this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.method_6047() : this.entity.method_6079());
			this.bound = true;
		}
	}

	/**
	 * Adds container slots first, so menu indices 0-31 equal container indices. Rows of nine at y
	 * 62, 44 and 26 fill left to right from x 7 in steps of 18; the last five, 27-31, sit at y 8
	 * from x 151 down to 79.
	 */
	public ChestUpgradeMenu(int id, class_1661 inv, class_1263 container) {
		super(MvsModMenus.CHEST_UPGRADE_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;

		this.customSlots.put(0, this.method_7621(new class_1735(this.inventory, 0, 7, 62) {
			private final int slot = 0;
			private int x = ChestUpgradeMenu.this.x, y = ChestUpgradeMenu.this.y;

		}));

		this.customSlots.put(1, this.method_7621(new class_1735(this.inventory, 1, 25, 62) {
			private final int slot = 1;
			private int x = ChestUpgradeMenu.this.x, y = ChestUpgradeMenu.this.y;

		}));

		this.customSlots.put(2, this.method_7621(new class_1735(this.inventory, 2, 43, 62) {
			private final int slot = 2;
			private int x = ChestUpgradeMenu.this.x, y = ChestUpgradeMenu.this.y;

		}));

		this.customSlots.put(3, this.method_7621(new class_1735(this.inventory, 3, 61, 62) {
			private final int slot = 3;
			private int x = ChestUpgradeMenu.this.x, y = ChestUpgradeMenu.this.y;

		}));

		this.customSlots.put(4, this.method_7621(new class_1735(this.inventory, 4, 79, 62) {
			private final int slot = 4;
			private int x = ChestUpgradeMenu.this.x, y = ChestUpgradeMenu.this.y;

		}));

		this.customSlots.put(5, this.method_7621(new class_1735(this.inventory, 5, 97, 62) {
			private final int slot = 5;
			private int x = ChestUpgradeMenu.this.x, y = ChestUpgradeMenu.this.y;

		}));

		this.customSlots.put(6, this.method_7621(new class_1735(this.inventory, 6, 115, 62) {
			private final int slot = 6;
			private int x = ChestUpgradeMenu.this.x, y = ChestUpgradeMenu.this.y;

		}));

		this.customSlots.put(7, this.method_7621(new class_1735(this.inventory, 7, 133, 62) {
			private final int slot = 7;
			private int x = ChestUpgradeMenu.this.x, y = ChestUpgradeMenu.this.y;

		}));

		this.customSlots.put(8, this.method_7621(new class_1735(this.inventory, 8, 151, 62) {
			private final int slot = 8;
			private int x = ChestUpgradeMenu.this.x, y = ChestUpgradeMenu.this.y;

		}));

		this.customSlots.put(9, this.method_7621(new class_1735(this.inventory, 9, 7, 44) {
			private final int slot = 9;
			private int x = ChestUpgradeMenu.this.x, y = ChestUpgradeMenu.this.y;

		}));

		this.customSlots.put(10, this.method_7621(new class_1735(this.inventory, 10, 25, 44) {
			private final int slot = 10;
			private int x = ChestUpgradeMenu.this.x, y = ChestUpgradeMenu.this.y;

		}));

		this.customSlots.put(11, this.method_7621(new class_1735(this.inventory, 11, 43, 44) {
			private final int slot = 11;
			private int x = ChestUpgradeMenu.this.x, y = ChestUpgradeMenu.this.y;

		}));

		this.customSlots.put(12, this.method_7621(new class_1735(this.inventory, 12, 61, 44) {
			private final int slot = 12;
			private int x = ChestUpgradeMenu.this.x, y = ChestUpgradeMenu.this.y;

		}));

		this.customSlots.put(13, this.method_7621(new class_1735(this.inventory, 13, 79, 44) {
			private final int slot = 13;
			private int x = ChestUpgradeMenu.this.x, y = ChestUpgradeMenu.this.y;

		}));

		this.customSlots.put(14, this.method_7621(new class_1735(this.inventory, 14, 97, 44) {
			private final int slot = 14;
			private int x = ChestUpgradeMenu.this.x, y = ChestUpgradeMenu.this.y;

		}));

		this.customSlots.put(15, this.method_7621(new class_1735(this.inventory, 15, 115, 44) {
			private final int slot = 15;
			private int x = ChestUpgradeMenu.this.x, y = ChestUpgradeMenu.this.y;

		}));

		this.customSlots.put(16, this.method_7621(new class_1735(this.inventory, 16, 133, 44) {
			private final int slot = 16;
			private int x = ChestUpgradeMenu.this.x, y = ChestUpgradeMenu.this.y;

		}));

		this.customSlots.put(17, this.method_7621(new class_1735(this.inventory, 17, 151, 44) {
			private final int slot = 17;
			private int x = ChestUpgradeMenu.this.x, y = ChestUpgradeMenu.this.y;

		}));

		this.customSlots.put(18, this.method_7621(new class_1735(this.inventory, 18, 7, 26) {
			private final int slot = 18;
			private int x = ChestUpgradeMenu.this.x, y = ChestUpgradeMenu.this.y;

		}));

		this.customSlots.put(19, this.method_7621(new class_1735(this.inventory, 19, 25, 26) {
			private final int slot = 19;
			private int x = ChestUpgradeMenu.this.x, y = ChestUpgradeMenu.this.y;

		}));

		this.customSlots.put(20, this.method_7621(new class_1735(this.inventory, 20, 43, 26) {
			private final int slot = 20;
			private int x = ChestUpgradeMenu.this.x, y = ChestUpgradeMenu.this.y;

		}));

		this.customSlots.put(21, this.method_7621(new class_1735(this.inventory, 21, 61, 26) {
			private final int slot = 21;
			private int x = ChestUpgradeMenu.this.x, y = ChestUpgradeMenu.this.y;

		}));

		this.customSlots.put(22, this.method_7621(new class_1735(this.inventory, 22, 79, 26) {
			private final int slot = 22;
			private int x = ChestUpgradeMenu.this.x, y = ChestUpgradeMenu.this.y;

		}));

		this.customSlots.put(23, this.method_7621(new class_1735(this.inventory, 23, 97, 26) {
			private final int slot = 23;
			private int x = ChestUpgradeMenu.this.x, y = ChestUpgradeMenu.this.y;

		}));

		this.customSlots.put(24, this.method_7621(new class_1735(this.inventory, 24, 115, 26) {
			private final int slot = 24;
			private int x = ChestUpgradeMenu.this.x, y = ChestUpgradeMenu.this.y;

		}));

		this.customSlots.put(25, this.method_7621(new class_1735(this.inventory, 25, 133, 26) {
			private final int slot = 25;
			private int x = ChestUpgradeMenu.this.x, y = ChestUpgradeMenu.this.y;

		}));

		this.customSlots.put(26, this.method_7621(new class_1735(this.inventory, 26, 151, 26) {
			private final int slot = 26;
			private int x = ChestUpgradeMenu.this.x, y = ChestUpgradeMenu.this.y;

		}));

		this.customSlots.put(27, this.method_7621(new class_1735(this.inventory, 27, 151, 8) {
			private final int slot = 27;
			private int x = ChestUpgradeMenu.this.x, y = ChestUpgradeMenu.this.y;

		}));

		this.customSlots.put(28, this.method_7621(new class_1735(this.inventory, 28, 133, 8) {
			private final int slot = 28;
			private int x = ChestUpgradeMenu.this.x, y = ChestUpgradeMenu.this.y;

		}));

		this.customSlots.put(29, this.method_7621(new class_1735(this.inventory, 29, 115, 8) {
			private final int slot = 29;
			private int x = ChestUpgradeMenu.this.x, y = ChestUpgradeMenu.this.y;

		}));

		this.customSlots.put(30, this.method_7621(new class_1735(this.inventory, 30, 97, 8) {
			private final int slot = 30;
			private int x = ChestUpgradeMenu.this.x, y = ChestUpgradeMenu.this.y;

		}));

		this.customSlots.put(31, this.method_7621(new class_1735(this.inventory, 31, 79, 8) {
			private final int slot = 31;
			private int x = ChestUpgradeMenu.this.x, y = ChestUpgradeMenu.this.y;

		}));

		// Main inventory indices 9-35 become menu indices 32-58; for si = 1, sj = 2 that is
		// inventory index 20 drawn at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));

		// Hotbar inventory indices 0-8 become menu indices 59-67 at y 142.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// While bound, validity rests only on the hand still holding the same stack object; the
		// container's own method_5443 check is skipped.
		if (this.bound && this.boundItemMatcher != null)
			return this.boundItemMatcher.get();

		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);

		if (slot != null && slot.method_7681()) {
			class_1799 stack = slot.method_7677();
			itemstack = stack.method_7972();

			// Container slots move to the player's slots, from menu index 32 to the end, filling
			// from the last slot first.
			if (index < 32) {
				if (!this.method_7616(stack, 32, this.field_7761.size(), true))
					return class_1799.field_8037;

				slot.method_7670(stack, itemstack);
			} else {
				// The bound stack is never shift-clicked out of the player's slots.
				if (this.boundItem != null) {
					if (stack == this.boundItem)
						return class_1799.field_8037;
				}

				// When the container can't take the stack, it moves between main inventory (32-58)
				// and hotbar (59 up) instead; e.g. index 40 tries the hotbar from its last slot.
				// Either way empty is returned, skipping the slot update below.
				if (!this.method_7616(stack, 0, 32, false)) {
					if (index < 59) {
						if (!this.method_7616(stack, 59, this.field_7761.size(), true))
							return class_1799.field_8037;
					} else if (!this.method_7616(stack, 32, 59, false))
						return class_1799.field_8037;

					return class_1799.field_8037;
				}
			}

			// An emptied source slot is set to field_8037; otherwise the slot is only marked
			// changed.
			if (stack.method_7960()) {
				slot.method_53512(class_1799.field_8037);
			} else {
				slot.method_7668();
			}

			// An unchanged count means nothing was placed, so empty is returned before method_7667
			// runs.
			if (stack.method_7947() == itemstack.method_7947())
				return class_1799.field_8037;

			slot.method_7667(playerIn, stack);
		}

		return itemstack;
	}

	@Override
	public void method_7593(int slotId, int button, class_1713 clickType, class_1657 player) {
		// For click type field_7791, button is read as a player inventory index; the click is
		// dropped if either the clicked slot or that inventory entry holds the bound stack object.
		if (clickType == class_1713.field_7791 && this.boundItem != null && slotId >= 0 && slotId < this.field_7761.size()) {
			class_1799 slotItem = ((class_1735) this.field_7761.get(slotId)).method_7677();
			class_1799 hotbarItem = player.method_31548().method_5438(button);

			if (slotItem == this.boundItem || hotbarItem == this.boundItem)
				return;
		}

		super.method_7593(slotId, button, clickType, player);
	}

	/**
	 * Scans slots from start up to end - 1, or backward from end - 1 when fromEnd is set, in two
	 * passes; returns true if any item was placed.
	 */
	protected boolean method_7616(class_1799 itemstack, int start, int end, boolean fromEnd) {
		boolean success = false;
		int current = start;

		if (fromEnd)
			current = end - 1;

		// The merge pass runs only for stackable items and stops once the stack is empty. Matching
		// stacks, per method_31577, are filled up to method_7676: with 60 in the slot, 10 incoming
		// and limit 64, the slot becomes 64 and 6 remain.
		if (itemstack.method_7946())
			while (!itemstack.method_7960() && (fromEnd ? current >= start : current < end)) {
				class_1735 slot = this.field_7761.get(current);
				class_1799 existingStack = slot.method_7677();

				if (!existingStack.method_7960() && class_1799.method_31577(itemstack, existingStack)) {
					int combined = existingStack.method_7947() + itemstack.method_7947();
					int limit = slot.method_7676(existingStack);

					if (combined <= limit) {
						itemstack.method_7939(0);
						existingStack.method_7939(combined);
						slot.method_7673(existingStack);
						success = true;
					} else if (existingStack.method_7947() < limit) {
						itemstack.method_7934(limit - existingStack.method_7947());
						existingStack.method_7939(limit);
						slot.method_7673(existingStack);
						success = true;
					}
				}

				if (fromEnd)
					--current;
				else
					++current;
			}

		// This pass fills only the first empty slot that accepts the stack, splitting off at most
		// that slot's limit, then breaks; anything above that limit stays in itemstack.
		if (!itemstack.method_7960())
			for (current = fromEnd ? end - 1 : start; fromEnd ? current >= start : current < end;) {
				class_1735 slot = this.field_7761.get(current);
				class_1799 existingStack = slot.method_7677();

				if (existingStack.method_7960() && slot.method_7680(itemstack)) {
					int combined = slot.method_7676(itemstack);
					slot.method_53512(itemstack.method_7971(Math.min(itemstack.method_7947(), combined)));
					success = true;

					break;
				}

				if (fromEnd)
					--current;
				else
					++current;
			}

		return success;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		// The close procedure runs after the superclass handling, with the stored coordinates.
		super.method_7595(playerIn);
		Tier123ChestClosedProcedure.execute(world, x, y, z);
	}

	@Override
	public Map<Integer, class_1735> getSlots() {
		// Callers get a read-only view of the map; the slot objects in it are the menu's own.
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		// Returns the live map itself, so callers' puts are bound by the 33-key limit.
		return menuState;
	}

	/**
	 * Has an empty body, so calling it does nothing.
	 */
	public static void screenInit() {}
}

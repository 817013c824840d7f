/*
 * Provides the menu for a 60-slot container, laid out as a 15-by-4 grid above the player's 27
 * inventory slots and 9 hotbar slots. The three-argument constructor builds the slots. The other
 * constructors run it first, then fill in x, y and z and run the open procedure with them.
 * method_7595 later runs the closed procedure with the same coordinates. method_7601 moves stacks
 * between the container and the player slots through the range merger method_7616. A menu opened
 * with a trailing hand byte is bound to the stack in that hand. That stack cannot be moved by
 * method_7601 or by method_7593's field_7791 clicks, and the menu stays valid only while the stack
 * remains in that hand.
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

public class ChestUpgradeTier3Menu extends class_1703 implements MvsModMenus.MenuAccessor {
	/**
	 * Shared key/value state, returned live by getMenuState. The put override caps the number of
	 * distinct keys at 62.
	 */
	public final Map<String, Object> menuState = new HashMap<>() {
		@Override
		public Object put(String key, Object value) {
			// A new key is dropped with a null return once 62 keys exist. A key that is already
			// present can still be overwritten, so the size never goes past 62.
			if (!containsKey(key) && size() >= 62) return null;
			return super.put(key, value);
		}
	};
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	/**
	 * Stays field_17304 until a constructor learns a block position. It is reassigned only in the
	 * constructors.
	 */
	private class_3914 access = class_3914.field_17304;
	/**
	 * The container behind the first 60 slots. The index arithmetic in method_7601 assumes it has
	 * exactly 60 entries.
	 */
	private final class_1263 inventory;
	/**
	 * Keyed by container index, not by menu slot position; getSlots exposes it read-only.
	 */
	private final Map<Integer, class_1735> customSlots = new HashMap<>();
	/**
	 * The binding fields are set only by the four-argument constructor, and only when one byte
	 * follows the position. Otherwise bound stays false and boundItem stays null, which turns off
	 * every bound-stack check below.
	 */
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private class_1799 boundItem = null;

	public ChestUpgradeTier3Menu(int id, class_1661 inv) {
		// Builds its own 60-slot container. The position comes from the player's coordinates,
		// floored: -3.7 becomes -4.
		this(id, inv, new class_1277(60));
		x = (int) Math.floor(inv.field_7546.method_23317());
		y = (int) Math.floor(inv.field_7546.method_23318());
		z = (int) Math.floor(inv.field_7546.method_23321());
		// Java requires this(...) to run first, so the slots are already built when the position
		// is computed here.
		access = class_3914.method_17392(inv.field_7546.method_37908(), new class_2338(x, y, z));
		// The three-argument constructor never calls the open procedure, so each outer constructor
		// calls it once itself.
		Tier123ChestOpenProcedure.execute(world, x, y, z);
	}

	public ChestUpgradeTier3Menu(int id, class_1661 inv, class_2540 extraData) {
		// Like the one-argument constructor, this supplies a fresh 60-slot container, but the
		// position is read from the buffer instead of from the player.
		this(id, inv, new class_1277(60), extraData);
	}

	public ChestUpgradeTier3Menu(int id, class_1661 inv, class_1263 container, class_2540 extraData) {
		this(id, inv, container);
		class_2338 pos = null;
		// With a null buffer, x, y and z keep their default 0 and access keeps field_17304.
		if (extraData != null) {
			pos = extraData.method_10811();
			x = pos.method_10263();
			y = pos.method_10264();
			z = pos.method_10260();
			access = class_3914.method_17392(world, pos);
		}
		// The position must be read first, because the one-byte test counts what is left after it.
		// A buffer holding a position plus a single byte passes. A buffer holding only the
		// position has 0 bytes left, so the menu stays unbound.
		if (pos != null && extraData.readableBytes() == 1) {
			byte hand = extraData.readByte();
			// Hand byte 0 selects method_6047. Any other value selects method_6079.
			class_1799 itemstack = hand == 0 ? this.entity.method_6047() : this.entity.method_6079();
			this.boundItem = itemstack;
			// The matcher compares object identity, not item equality. Replacing the stack in that
			// hand with an equal-looking stack still fails the check.
			this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.method_6047() : this.entity.method_6079());
			bound = true;
		}
		// This runs whether or not a position was read; with a null buffer it receives 0, 0, 0.
		Tier123ChestOpenProcedure.execute(world, x, y, z);
	}

	public ChestUpgradeTier3Menu(int id, class_1661 inv, class_1263 container) {
		// Sets world and entity from the player inventory's owner. Both outer constructors rely on
		// world being set before they use it.
		super(MvsModMenus.CHEST_UPGRADE_TIER_3, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;

		// The container grid has columns at x = -48, -30, -12 and then 7 through 205 in steps of
		// 18, with rows at y = 7, 25, 43 and 61. That gives 15 columns by 4 rows, or 60 slots.
		this.customSlots.put(0, this.method_7621(new class_1735(inventory, 0, -48, 7) {
			private final int slot = 0;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(1, this.method_7621(new class_1735(inventory, 1, -30, 7) {
			private final int slot = 1;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(3, this.method_7621(new class_1735(inventory, 3, -30, 25) {
			private final int slot = 3;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(4, this.method_7621(new class_1735(inventory, 4, -48, 43) {
			private final int slot = 4;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(5, this.method_7621(new class_1735(inventory, 5, -30, 43) {
			private final int slot = 5;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(6, this.method_7621(new class_1735(inventory, 6, -12, 43) {
			private final int slot = 6;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(7, this.method_7621(new class_1735(inventory, 7, -48, 61) {
			private final int slot = 7;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(8, this.method_7621(new class_1735(inventory, 8, -30, 61) {
			private final int slot = 8;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(9, this.method_7621(new class_1735(inventory, 9, -12, 61) {
			private final int slot = 9;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(10, this.method_7621(new class_1735(inventory, 10, 7, 61) {
			private final int slot = 10;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(11, this.method_7621(new class_1735(inventory, 11, 25, 61) {
			private final int slot = 11;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(12, this.method_7621(new class_1735(inventory, 12, 43, 61) {
			private final int slot = 12;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(13, this.method_7621(new class_1735(inventory, 13, 61, 61) {
			private final int slot = 13;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(14, this.method_7621(new class_1735(inventory, 14, 97, 61) {
			private final int slot = 14;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(15, this.method_7621(new class_1735(inventory, 15, 79, 61) {
			private final int slot = 15;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(16, this.method_7621(new class_1735(inventory, 16, 115, 61) {
			private final int slot = 16;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(17, this.method_7621(new class_1735(inventory, 17, 133, 61) {
			private final int slot = 17;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(18, this.method_7621(new class_1735(inventory, 18, 151, 61) {
			private final int slot = 18;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(19, this.method_7621(new class_1735(inventory, 19, 187, 61) {
			private final int slot = 19;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(20, this.method_7621(new class_1735(inventory, 20, 205, 61) {
			private final int slot = 20;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(21, this.method_7621(new class_1735(inventory, 21, 169, 61) {
			private final int slot = 21;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(22, this.method_7621(new class_1735(inventory, 22, 205, 43) {
			private final int slot = 22;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(23, this.method_7621(new class_1735(inventory, 23, 187, 43) {
			private final int slot = 23;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(24, this.method_7621(new class_1735(inventory, 24, 169, 43) {
			private final int slot = 24;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(25, this.method_7621(new class_1735(inventory, 25, 151, 43) {
			private final int slot = 25;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(26, this.method_7621(new class_1735(inventory, 26, 133, 43) {
			private final int slot = 26;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(27, this.method_7621(new class_1735(inventory, 27, 115, 43) {
			private final int slot = 27;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(28, this.method_7621(new class_1735(inventory, 28, 97, 43) {
			private final int slot = 28;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(29, this.method_7621(new class_1735(inventory, 29, 79, 43) {
			private final int slot = 29;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(30, this.method_7621(new class_1735(inventory, 30, 61, 43) {
			private final int slot = 30;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(31, this.method_7621(new class_1735(inventory, 31, 43, 43) {
			private final int slot = 31;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(32, this.method_7621(new class_1735(inventory, 32, 25, 43) {
			private final int slot = 32;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(33, this.method_7621(new class_1735(inventory, 33, 7, 43) {
			private final int slot = 33;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(34, this.method_7621(new class_1735(inventory, 34, 7, 25) {
			private final int slot = 34;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(35, this.method_7621(new class_1735(inventory, 35, 7, 7) {
			private final int slot = 35;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(36, this.method_7621(new class_1735(inventory, 36, 25, 7) {
			private final int slot = 36;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(37, this.method_7621(new class_1735(inventory, 37, 25, 25) {
			private final int slot = 37;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(38, this.method_7621(new class_1735(inventory, 38, 43, 25) {
			private final int slot = 38;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(39, this.method_7621(new class_1735(inventory, 39, 43, 7) {
			private final int slot = 39;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(40, this.method_7621(new class_1735(inventory, 40, 61, 7) {
			private final int slot = 40;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(41, this.method_7621(new class_1735(inventory, 41, 61, 25) {
			private final int slot = 41;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(42, this.method_7621(new class_1735(inventory, 42, 79, 25) {
			private final int slot = 42;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(43, this.method_7621(new class_1735(inventory, 43, 79, 7) {
			private final int slot = 43;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(44, this.method_7621(new class_1735(inventory, 44, 97, 7) {
			private final int slot = 44;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(45, this.method_7621(new class_1735(inventory, 45, 97, 25) {
			private final int slot = 45;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(46, this.method_7621(new class_1735(inventory, 46, 115, 25) {
			private final int slot = 46;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(47, this.method_7621(new class_1735(inventory, 47, 115, 7) {
			private final int slot = 47;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(48, this.method_7621(new class_1735(inventory, 48, 133, 7) {
			private final int slot = 48;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(49, this.method_7621(new class_1735(inventory, 49, 133, 25) {
			private final int slot = 49;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(50, this.method_7621(new class_1735(inventory, 50, 151, 25) {
			private final int slot = 50;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(51, this.method_7621(new class_1735(inventory, 51, 151, 7) {
			private final int slot = 51;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(52, this.method_7621(new class_1735(inventory, 52, 169, 7) {
			private final int slot = 52;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(53, this.method_7621(new class_1735(inventory, 53, 169, 25) {
			private final int slot = 53;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(54, this.method_7621(new class_1735(inventory, 54, 187, 25) {
			private final int slot = 54;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(55, this.method_7621(new class_1735(inventory, 55, 187, 7) {
			private final int slot = 55;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(56, this.method_7621(new class_1735(inventory, 56, 205, 7) {
			private final int slot = 56;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(57, this.method_7621(new class_1735(inventory, 57, 205, 25) {
			private final int slot = 57;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(58, this.method_7621(new class_1735(inventory, 58, -12, 7) {
			private final int slot = 58;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		this.customSlots.put(59, this.method_7621(new class_1735(inventory, 59, -12, 25) {
			private final int slot = 59;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		// Container slot 2 is added last, so it sits at menu index 59, and container slots 3 to 59
		// sit at menu indices 2 to 58. All 60 container slots still fill menu indices 0 to 59,
		// which is the range method_7601 tests against.
		this.customSlots.put(2, this.method_7621(new class_1735(inventory, 2, -48, 25) {
			private final int slot = 2;
			private int x = ChestUpgradeTier3Menu.this.x, y = ChestUpgradeTier3Menu.this.y;
		}));
		// These player slots take inventory indices 9 to 35 and land at menu indices 60 to 86. For
		// example, si = 1, sj = 2 gives inventory index 20 at position (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar slots take inventory indices 0 to 8 at y = 142 and land at menu indices 87 to
		// 95.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	/**
	 * A bound menu stays valid only while the matcher finds the same stack object in the recorded
	 * hand, and the container's own method_5443 is then not consulted.
	 */
	@Override
	public boolean method_7597(class_1657 player) {
		if (bound && boundItemMatcher != null) return boundItemMatcher.get();
		return inventory.method_5443(player);
	}

	/**
	 * Moves the stack in menu slot index to the other group. It returns a copy of the original
	 * stack when something moved, and field_8037 when nothing did or when one of the early exits
	 * is taken.
	 */
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		// A missing slot, or a slot whose method_7681 is false, ends the move with nothing
		// changed.
		if (slot == null || !slot.method_7681()) return itemstack;

		class_1799 stack = slot.method_7677();
		// The copy keeps the starting count so the check further down can tell whether anything
		// actually moved.
		itemstack = stack.method_7972();
		if (index < 60) {
			// From the container, the stack goes to menu indices 60 and up, scanned from the end,
			// so hotbar slots are tried before the main inventory.
			if (!this.method_7616(stack, 60, this.field_7761.size(), true)) return class_1799.field_8037;
			slot.method_7670(stack, itemstack);
		} else {
			// The bound stack is never sent into the container.
			if (this.boundItem != null && stack == this.boundItem) return class_1799.field_8037;
			if (!this.method_7616(stack, 0, 60, false)) {
				// If the container had no room, the stack moves within the player's own slots
				// instead: from the main inventory (60 to 86) to the hotbar, or from the hotbar to
				// the main inventory.
				if (index < 60 + 27) {
					if (!this.method_7616(stack, 60 + 27, this.field_7761.size(), true)) {
						return class_1799.field_8037;
					}
				} else {
					if (!this.method_7616(stack, 60, 60 + 27, false)) {
						return class_1799.field_8037;
					}
				}
				// Both branches of the fallback end here with field_8037, so the slot update below
				// is not reached for moves within the player's own slots.
				return class_1799.field_8037;
			}
		}
		// Empty leftovers are replaced with field_8037. Otherwise method_7668 is called on the
		// slot so the reduced stack is recorded.
		if (stack.method_7960()) {
			slot.method_53512(class_1799.field_8037);
		} else {
			slot.method_7668();
		}
		// An unchanged count means method_7616 moved nothing into the target range, so the empty
		// result is returned.
		if (stack.method_7947() == itemstack.method_7947()) return class_1799.field_8037;
		slot.method_7667(playerIn, stack);
		return itemstack;
	}

	/**
	 * Handles field_7791 clicks with a bound stack. The click is ignored if the bound stack is
	 * either the clicked slot's stack or the stack at inventory index button.
	 */
	@Override
	public void method_7593(int slotId, int button, class_1713 clickType, class_1657 player) {
		if (clickType == class_1713.field_7791 && this.boundItem != null && slotId >= 0 && slotId < this.field_7761.size()) {
			class_1799 slotItem = this.field_7761.get(slotId).method_7677();
			// For this click type, button is used directly as a player inventory index; button 3
			// reads inventory index 3.
			class_1799 hotbarItem = player.method_31548().method_5438(button);
			if (slotItem == this.boundItem || hotbarItem == this.boundItem) return;
		}
		super.method_7593(slotId, button, clickType, player);
	}

	/**
	 * Inserts itemstack into menu slots startIndex up to but not including endIndex, shrinking
	 * itemstack as it goes. It returns true if any part of it was placed. When reverse is true,
	 * both passes scan from endIndex - 1 down to startIndex.
	 */
	protected boolean method_7616(class_1799 itemstack, int startIndex, int endIndex, boolean reverse) {
		boolean moved = false;
		int index = startIndex;
		if (reverse) {
			index = endIndex - 1;
		}
		// First pass, only when method_7946 holds: top up matching stacks already in the range
		// until the incoming stack runs out or the range ends.
		if (itemstack.method_7946()) {
			while (!itemstack.method_7960() && (reverse ? index >= startIndex : index < endIndex)) {
				class_1735 slot = this.field_7761.get(index);
				class_1799 existing = slot.method_7677();
				if (!existing.method_7960() && class_1799.method_31577(itemstack, existing)) {
					int total = existing.method_7947() + itemstack.method_7947();
					int maxSize;
					// With 50 in the slot, 20 incoming and a limit of 64, the total of 70 is over
					// the limit. The room of 14 is taken, so 6 stay incoming and the slot holds
					// 64.
					if (total <= (maxSize = slot.method_7676(existing))) {
						itemstack.method_7939(0);
						existing.method_7939(total);
						slot.method_7673(existing);
						moved = true;
					} else if (existing.method_7947() < maxSize) {
						itemstack.method_7934(maxSize - existing.method_7947());
						existing.method_7939(maxSize);
						slot.method_7673(existing);
						moved = true;
					}
				}
				if (reverse) {
					--index;
				} else {
					++index;
				}
			}
		}
		// Second pass: whatever is left goes into the first empty slot whose method_7680 accepts
		// it.
		if (!itemstack.method_7960()) {
			index = reverse ? endIndex - 1 : startIndex;
			while (reverse ? index >= startIndex : index < endIndex) {
				class_1735 slot = this.field_7761.get(index);
				class_1799 existing = slot.method_7677();
				if (existing.method_7960() && slot.method_7680(itemstack)) {
					int maxSize = slot.method_7676(itemstack);
					// At most the slot's limit is split off. If 6 remain and the limit is 64, all
					// 6 move; if the limit were smaller, the rest would stay in itemstack.
					slot.method_53512(itemstack.method_7971(Math.min(itemstack.method_7947(), maxSize)));
					moved = true;
					// Only one empty slot is filled per call, so any remainder is left for the
					// caller.
					break;
				}
				if (reverse) {
					--index;
				} else {
					++index;
				}
			}
		}
		return moved;
	}

	/**
	 * The superclass close runs first, then the closed procedure runs with the coordinates the
	 * constructors recorded.
	 */
	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
		Tier123ChestClosedProcedure.execute(world, x, y, z);
	}

	/**
	 * The returned map is a read-only view of customSlots, keyed by container index.
	 */
	@Override
	public Map<Integer, class_1735> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	/**
	 * The live map itself is returned, so callers' puts change this menu's state, subject to the
	 * 62-key cap.
	 */
	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	public static void screenInit() {
	}
}

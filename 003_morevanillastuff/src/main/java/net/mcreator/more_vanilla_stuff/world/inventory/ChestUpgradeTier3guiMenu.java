/*
 * Builds the 60-slot container menu for the tier-3 upgraded chest, laid out as a 15 by 4 grid,
 * with the player's 27 inventory slots and 9 hotbar slots below it. The constructors fill in the
 * block position from extra data or from the player's own position, then run the chest-open
 * procedure. The closing hook runs the matching closed procedure at the same coordinates. When an
 * item held in one hand opened the menu, that exact stack object is tracked. Validity then depends
 * on it staying in that hand, and shift-moves and hotbar swaps involving it are refused.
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

public class ChestUpgradeTier3guiMenu extends class_1703 implements MvsModMenus.MenuAccessor {
   /**
    * Shared key-value store for screen state, capped at 62 entries. A put of a new key when 62 are
    * already stored is dropped and returns null, while a put to an existing key always replaces
    * its value, so updates keep working at the cap.
    */
   public final Map<String, Object> menuState = new HashMap<String, Object>() {
      public Object put(String key, Object value) {
         return !this.containsKey(key) && this.size() >= 62 ? null : super.put(key, value);
      }
   };
   /**
    * Level and player are both taken from the player inventory in the three-argument constructor,
    * which every other constructor calls first.
    */
   public final class_1937 world;
   public final class_1657 entity;
   /**
    * Block coordinates used by the open and closed procedures. They stay 0 until a constructor
    * sets them after slot creation, so they are only meaningful once construction has finished.
    */
   public int x;
   public int y;
   public int z;
   /**
    * Starts as the position-less default and is replaced with one bound to the level and block
    * position when a position is known; the three-argument constructor alone leaves it unchanged.
    */
   private class_3914 access = class_3914.field_17304;
   private final class_1263 inventory;
   /**
    * Keyed by the container's own slot index, not by the slot's index in this menu; the two differ
    * because container slot 2 is added last.
    */
   private final Map<Integer, class_1735> customSlots = new HashMap<>();
   /**
    * Set together with boundItemMatcher and boundItem only when the extra data ends with a
    * one-byte hand selector; otherwise all three keep their cleared values.
    */
   private boolean bound;
   private Supplier<Boolean> boundItemMatcher;
   private class_1799 boundItem;

   /**
    * Without extra data the block position is the player's own position, floored to whole
    * blocks. The container is a fresh 60-slot one, not the stored contents of any block.
    */
   public ChestUpgradeTier3guiMenu(int id, class_1661 inv) {
      // A fresh 60-slot container keeps the 60-slot layout and the index split at 60 in the
      // quick-move code valid even without any block data.
      this(id, inv, new class_1277(60));
      this.x = (int)Math.floor(inv.field_7546.method_23317());
      this.y = (int)Math.floor(inv.field_7546.method_23318());
      this.z = (int)Math.floor(inv.field_7546.method_23321());
      this.access = class_3914.method_17392(inv.field_7546.method_37908(), new class_2338(this.x, this.y, this.z));
      // Runs after x, y and z are set, so the procedure sees the player's floored position; for
      // example a player at 10.7, 64.0, -3.2 gives 10, 64, -4.
      Tier123ChestOpenProcedure.execute(this.world, this.x, this.y, this.z);
   }

   /**
    * Delegates with a fresh 60-slot container, so the slot contents here do not come from the
    * extra data; only the position and hand byte do.
    */
   public ChestUpgradeTier3guiMenu(int id, class_1661 inv, class_2540 extraData) {
      this(id, inv, new class_1277(60), extraData);
   }

   public ChestUpgradeTier3guiMenu(int id, class_1661 inv, class_1263 container, class_2540 extraData) {
      this(id, inv, container);
      // Stays null when extraData is null, which also keeps the later hand-byte read from touching
      // a missing buffer.
      class_2338 pos = null;
      if (extraData != null) {
         pos = extraData.method_10811();
         this.x = pos.method_10263();
         this.y = pos.method_10264();
         this.z = pos.method_10260();
         this.access = class_3914.method_17392(this.world, pos);
      }
      // Runs whether or not a position was read; with null extra data the coordinates are still 0,
      // 0, 0.
      Tier123ChestOpenProcedure.execute(this.world, this.x, this.y, this.z);

      // The hand byte is read only if exactly one byte remains after the position; zero or two or
      // more leftover bytes leave the menu unbound. Byte 0 selects the main hand and any other
      // value the offhand.
      if (pos != null && extraData.readableBytes() == 1) {
         byte hand = extraData.readByte();
         class_1799 itemstack = hand == 0 ? this.entity.method_6047() : this.entity.method_6079();
         this.boundItem = itemstack;
         // Compares by object identity, so the check fails as soon as the hand holds a different
         // stack object, even an equal-looking one, for example after the item is swapped out.
         this.boundItemMatcher = () -> {
            return itemstack == (hand == 0 ? this.entity.method_6047() : this.entity.method_6079());
         };
         this.bound = true;
      }

   }

   public ChestUpgradeTier3guiMenu(int id, class_1661 inv, class_1263 container) {
      super(MvsModMenus.CHEST_UPGRADE_TIER_3GUI, id);
      this.bound = false;
      this.boundItemMatcher = null;
      this.boundItem = null;
      this.entity = inv.field_7546;
      this.world = inv.field_7546.method_37908();
      this.inventory = container;
      // Each container slot sits on an 18-pixel grid: x runs from -47 to 205 in 15 columns and y
      // takes 7, 25, 43 and 61, giving 15 times 4 equals 60 slots. The container indices are not
      // placed in reading order across that grid.
      this.customSlots.put(0, this.method_7621(new class_1735(this.inventory, 0, -47, 7) {
         private final int slot = 0;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(1, this.method_7621(new class_1735(this.inventory, 1, -29, 7) {
         private final int slot = 1;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(3, this.method_7621(new class_1735(this.inventory, 3, -29, 25) {
         private final int slot = 3;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(4, this.method_7621(new class_1735(this.inventory, 4, -47, 43) {
         private final int slot = 4;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(5, this.method_7621(new class_1735(this.inventory, 5, -29, 43) {
         private final int slot = 5;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(6, this.method_7621(new class_1735(this.inventory, 6, -11, 43) {
         private final int slot = 6;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(7, this.method_7621(new class_1735(this.inventory, 7, -47, 61) {
         private final int slot = 7;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(8, this.method_7621(new class_1735(this.inventory, 8, -29, 61) {
         private final int slot = 8;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(9, this.method_7621(new class_1735(this.inventory, 9, -11, 61) {
         private final int slot = 9;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(10, this.method_7621(new class_1735(this.inventory, 10, 7, 61) {
         private final int slot = 10;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(11, this.method_7621(new class_1735(this.inventory, 11, 25, 61) {
         private final int slot = 11;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(12, this.method_7621(new class_1735(this.inventory, 12, 43, 61) {
         private final int slot = 12;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(13, this.method_7621(new class_1735(this.inventory, 13, 61, 61) {
         private final int slot = 13;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(14, this.method_7621(new class_1735(this.inventory, 14, 97, 61) {
         private final int slot = 14;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(15, this.method_7621(new class_1735(this.inventory, 15, 79, 61) {
         private final int slot = 15;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(16, this.method_7621(new class_1735(this.inventory, 16, 115, 61) {
         private final int slot = 16;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(17, this.method_7621(new class_1735(this.inventory, 17, 133, 61) {
         private final int slot = 17;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(18, this.method_7621(new class_1735(this.inventory, 18, 151, 61) {
         private final int slot = 18;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(19, this.method_7621(new class_1735(this.inventory, 19, 187, 61) {
         private final int slot = 19;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(20, this.method_7621(new class_1735(this.inventory, 20, 205, 61) {
         private final int slot = 20;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(21, this.method_7621(new class_1735(this.inventory, 21, 169, 61) {
         private final int slot = 21;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(22, this.method_7621(new class_1735(this.inventory, 22, 205, 43) {
         private final int slot = 22;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(23, this.method_7621(new class_1735(this.inventory, 23, 187, 43) {
         private final int slot = 23;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(24, this.method_7621(new class_1735(this.inventory, 24, 169, 43) {
         private final int slot = 24;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(25, this.method_7621(new class_1735(this.inventory, 25, 151, 43) {
         private final int slot = 25;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(26, this.method_7621(new class_1735(this.inventory, 26, 133, 43) {
         private final int slot = 26;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(27, this.method_7621(new class_1735(this.inventory, 27, 115, 43) {
         private final int slot = 27;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(28, this.method_7621(new class_1735(this.inventory, 28, 97, 43) {
         private final int slot = 28;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(29, this.method_7621(new class_1735(this.inventory, 29, 79, 43) {
         private final int slot = 29;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(30, this.method_7621(new class_1735(this.inventory, 30, 61, 43) {
         private final int slot = 30;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(31, this.method_7621(new class_1735(this.inventory, 31, 43, 43) {
         private final int slot = 31;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(32, this.method_7621(new class_1735(this.inventory, 32, 25, 43) {
         private final int slot = 32;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(33, this.method_7621(new class_1735(this.inventory, 33, 7, 43) {
         private final int slot = 33;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(34, this.method_7621(new class_1735(this.inventory, 34, 7, 25) {
         private final int slot = 34;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(35, this.method_7621(new class_1735(this.inventory, 35, 7, 7) {
         private final int slot = 35;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(36, this.method_7621(new class_1735(this.inventory, 36, 25, 7) {
         private final int slot = 36;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(37, this.method_7621(new class_1735(this.inventory, 37, 25, 25) {
         private final int slot = 37;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(38, this.method_7621(new class_1735(this.inventory, 38, 43, 25) {
         private final int slot = 38;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(39, this.method_7621(new class_1735(this.inventory, 39, 43, 7) {
         private final int slot = 39;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(40, this.method_7621(new class_1735(this.inventory, 40, 61, 7) {
         private final int slot = 40;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(41, this.method_7621(new class_1735(this.inventory, 41, 61, 25) {
         private final int slot = 41;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(42, this.method_7621(new class_1735(this.inventory, 42, 79, 25) {
         private final int slot = 42;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(43, this.method_7621(new class_1735(this.inventory, 43, 79, 7) {
         private final int slot = 43;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(44, this.method_7621(new class_1735(this.inventory, 44, 97, 7) {
         private final int slot = 44;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(45, this.method_7621(new class_1735(this.inventory, 45, 97, 25) {
         private final int slot = 45;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(46, this.method_7621(new class_1735(this.inventory, 46, 115, 25) {
         private final int slot = 46;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(47, this.method_7621(new class_1735(this.inventory, 47, 115, 7) {
         private final int slot = 47;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(48, this.method_7621(new class_1735(this.inventory, 48, 133, 7) {
         private final int slot = 48;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(49, this.method_7621(new class_1735(this.inventory, 49, 133, 25) {
         private final int slot = 49;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(50, this.method_7621(new class_1735(this.inventory, 50, 151, 25) {
         private final int slot = 50;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(51, this.method_7621(new class_1735(this.inventory, 51, 151, 7) {
         private final int slot = 51;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(52, this.method_7621(new class_1735(this.inventory, 52, 169, 7) {
         private final int slot = 52;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(53, this.method_7621(new class_1735(this.inventory, 53, 169, 25) {
         private final int slot = 53;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(54, this.method_7621(new class_1735(this.inventory, 54, 187, 25) {
         private final int slot = 54;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(55, this.method_7621(new class_1735(this.inventory, 55, 187, 7) {
         private final int slot = 55;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(56, this.method_7621(new class_1735(this.inventory, 56, 205, 7) {
         private final int slot = 56;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(57, this.method_7621(new class_1735(this.inventory, 57, 205, 25) {
         private final int slot = 57;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(58, this.method_7621(new class_1735(this.inventory, 58, -11, 7) {
         private final int slot = 58;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      this.customSlots.put(59, this.method_7621(new class_1735(this.inventory, 59, -11, 25) {
         private final int slot = 59;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));
      // Added last, so container slot 2 ends up at menu index 59, and menu indices 2 through 58
      // hold container slots 3 through 59. All 60 container slots still occupy menu indices 0 to
      // 59, which is what the quick-move split at 60 relies on.
      this.customSlots.put(2, this.method_7621(new class_1735(this.inventory, 2, -47, 25) {
         private final int slot = 2;
         private int x = ChestUpgradeTier3guiMenu.this.x;
         private int y = ChestUpgradeTier3guiMenu.this.y;
      }));

      int si;
      int sj;
      // Main inventory rows use player slots 9 to 35 at menu indices 60 to 86; for si 1 and sj 4
      // the player slot is 4 + 2 * 9 = 22, drawn at x 8 + 4 * 18 = 80 and y 84 + 18 = 102.
      for(si = 0; si < 3; ++si) {
         for(sj = 0; sj < 9; ++sj) {
            this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
         }
      }

      // Hotbar slots 0 to 8 take menu indices 87 to 95 and share one row at y 142, below the three
      // main rows.
      for(si = 0; si < 9; ++si) {
         this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
      }
   }

   /**
    * While a hand item is bound, validity depends only on that stack object still being in its
    * hand, and the container's own check is bypassed; unbound menus defer to the container with
    * the player.
    */
   public boolean method_7597(class_1657 player) {
      return this.bound && this.boundItemMatcher != null ? (Boolean)this.boundItemMatcher.get() : this.inventory.method_5443(player);
   }

   /**
    * Shift-click move of the stack in the slot at index. It returns a copy of the original stack
    * when something moved, or the empty stack to end the move. Container slots go to the player
    * area; player slots go to the container first.
    */
   public class_1799 method_7601(class_1657 playerIn, int index) {
      class_1799 itemstack = class_1799.field_8037;
      class_1735 slot = (class_1735)this.field_7761.get(index);
      if (slot != null && slot.method_7681()) {
         class_1799 stack = slot.method_7677();
         itemstack = stack.method_7972();
         // Container slots are filled from the last player slot backwards, so the hotbar is tried
         // before the main inventory.
         if (index < 60) {
            if (!this.method_7616(stack, 60, this.field_7761.size(), true)) {
               return class_1799.field_8037;
            }

            // Called with the remaining stack and the original copy so the slot can react to the
            // number of items taken.
            slot.method_7670(stack, itemstack);
         } else {
            // The bound stack is compared by identity and never moved out of the player's
            // inventory by shift-click.
            if (this.boundItem != null && stack == this.boundItem) {
               return class_1799.field_8037;
            }

            // If the container cannot take any of the stack, the item is shuffled within the
            // player area instead: main inventory (60 to 86) to the hotbar from its end, or hotbar
            // (87 and up) to the main inventory. Either way this branch returns the empty stack,
            // so the slot update steps below are reached only after a move that started in the
            // container or went into it.
            if (!this.method_7616(stack, 0, 60, false)) {
               if (index < 87) {
                  if (!this.method_7616(stack, 87, this.field_7761.size(), true)) {
                     return class_1799.field_8037;
                  }
               } else if (!this.method_7616(stack, 60, 87, false)) {
                  return class_1799.field_8037;
               }

               return class_1799.field_8037;
            }
         }

         // An emptied source slot is reset to the empty stack; a partly moved one is only marked
         // changed.
         if (stack.method_7960()) {
            slot.method_53512(class_1799.field_8037);
         } else {
            slot.method_7668();
         }

         // No change in count means nothing moved, and returning empty stops the caller from
         // repeating the move. For example, 32 items that all stay put return empty, while 32 that
         // drop to 10 return the copy of 32.
         if (stack.method_7947() == itemstack.method_7947()) {
            return class_1799.field_8037;
         }

         // Runs the slot's on-take handling with what is left in the slot after the move.
         slot.method_7667(playerIn, stack);
      }

      return itemstack;
   }

   /**
    * For the click type in which button is read as a hotbar slot, the click is dropped when either
    * the clicked slot or that hotbar slot holds the bound stack, so the bound item cannot be
    * swapped out. Other clicks, and every click in an unbound menu, go straight to the default
    * handling.
    */
   public void method_7593(int slotId, int button, class_1713 clickType, class_1657 player) {
      if (clickType == class_1713.field_7791 && this.boundItem != null && slotId >= 0 && slotId < this.field_7761.size()) {
         class_1799 slotItem = ((class_1735)this.field_7761.get(slotId)).method_7677();
         class_1799 hotbarItem = player.method_31548().method_5438(button);
         if (slotItem == this.boundItem || hotbarItem == this.boundItem) {
            return;
         }
      }

      super.method_7593(slotId, button, clickType, player);
   }

   /**
    * Moves stack into slots startIndex up to but not including endIndex, walking from the top when
    * reverse is set. It shrinks stack in place and returns whether any items moved.
    */
   protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean reverse) {
      boolean moved = false;
      int index = startIndex;
      if (reverse) {
         index = endIndex - 1;
      }

      class_1735 slot;
      class_1799 other;
      int total;
      int maxSize;
      // First pass, for stackable items only: top up existing stacks of the same item with
      // matching data. For example, a slot holding 50 with a limit of 64 and an incoming 20 gives
      // a total of 70, so the slot is set to 64 and the incoming stack shrinks by 14 to 6.
      if (stack.method_7946()) {
         while(!stack.method_7960() && (reverse ? index >= startIndex : index < endIndex)) {
            slot = (class_1735)this.field_7761.get(index);
            other = slot.method_7677();
            if (!other.method_7960() && class_1799.method_31577(stack, other)) {
               total = other.method_7947() + stack.method_7947();
               // The limit comes from the slot for that stack, so a slot with a lower limit than
               // the item's usual maximum is respected.
               if (total <= (maxSize = slot.method_7676(other))) {
                  stack.method_7939(0);
                  other.method_7939(total);
                  slot.method_7673(other);
                  moved = true;
               } else if (other.method_7947() < maxSize) {
                  stack.method_7934(maxSize - other.method_7947());
                  other.method_7939(maxSize);
                  slot.method_7673(other);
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

      // Second pass: the first empty slot in range that accepts the item gets min(count, slot
      // limit) split off the stack. The loop stops after that one slot, so any remainder beyond
      // the limit stays in stack.
      if (!stack.method_7960()) {
         index = reverse ? endIndex - 1 : startIndex;

         while(reverse ? index >= startIndex : index < endIndex) {
            slot = (class_1735)this.field_7761.get(index);
            other = slot.method_7677();
            if (other.method_7960() && slot.method_7680(stack)) {
               total = slot.method_7676(stack);
               slot.method_53512(stack.method_7971(Math.min(stack.method_7947(), total)));
               moved = true;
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
    * Default close handling runs before the closed procedure, which uses the same coordinates the
    * open procedure was given.
    */
   public void method_7595(class_1657 playerIn) {
      super.method_7595(playerIn);
      Tier123ChestClosedProcedure.execute(this.world, this.x, this.y, this.z);
   }

   /**
    * Read-only view over the live map, keyed by container slot index; callers cannot add or remove
    * entries through it.
    */
   public Map<Integer, class_1735> getSlots() {
      return Collections.unmodifiableMap(this.customSlots);
   }

   /**
    * Returns the capped map itself, so writes through it are subject to the 62-entry limit and are
    * visible to every holder of this menu.
    */
   public Map<String, Object> getMenuState() {
      return this.menuState;
   }

   public static void screenInit() {
   }
}

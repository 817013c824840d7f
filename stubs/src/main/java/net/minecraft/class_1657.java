// Stand-in for Minecraft's class_1657 (a player: inventory, abilities, messages, cooldowns), as the mod uses it.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_1657 extends class_1309 {
	private final GameProfile profile;
	private final class_1661 inventory = new class_1661(this);
	private final class_1656 abilities = new class_1656();
	private final class_1796 cooldowns = new class_1796();
	public final class_1723 field_7498 = new class_1723(this);

	public class_1657(class_1937 world, GameProfile profile) { super(null, world); this.profile = profile; }

	public GameProfile method_7334() { return profile; }
	public class_1661 method_31548() { return inventory; }
	public class_1656 method_31549() { return abilities; }
	public class_1796 method_7357() { return cooldowns; }
	public void method_7353(class_2561 message, boolean actionBar) { System.out.println((actionBar ? "[actionbar] " : "[player] ") + message.getString()); }
	/** Closes the open menu (a server player overrides this; the plain player has none open). */
	public void method_7346() {}
	public class_2338 method_24515() { return class_2338.method_49637(method_23317(), method_23318(), method_23321()); }
	public boolean method_7343(class_2338 pos, class_2350 side, class_1799 stack) { return true; }
	@Override public class_1799 method_6118(class_1304 slot) { return inventory.method_5438(slotOf(slot)); }
	@Override public void method_5673(class_1304 slot, class_1799 stack) { inventory.method_5447(slotOf(slot), stack); }
	/** Where an equipment slot lives in the inventory: the selected hotbar slot, the offhand (40), or armor (36 + index). */
	private int slotOf(class_1304 slot) { return slot == class_1304.field_6173 ? selectedSlot : slot == class_1304.field_6171 ? 40 : 36 + slot.method_5927(); }
	public int selectedSlot;
	/** Each tick every carried stack gets its item's inventory tick (with its equipment slot, or null). */
	@Override public void method_5773() {
		super.method_5773();
		if (!(field_6002 instanceof class_3218 w)) return;
		for (int i = 0; i < 36; i++) tickStack(inventory.method_5438(i), w, i == selectedSlot ? class_1304.field_6173 : null);
		for (class_1304 s : class_1304.values()) if (s != class_1304.field_6173) tickStack(method_6118(s), w, s);
	}
	private void tickStack(class_1799 stack, class_3218 w, class_1304 slot) { if (!stack.method_7960()) stack.method_7909().method_7888(stack, w, this, slot); }
	@Override public class_2561 method_5477() { return class_2561.method_43470(profile == null ? "player" : profile.getName()); }
}

// Stand-in for Minecraft's class_1262 (writes an inventory's stacks into saved data and reads them back), as the mod uses it.
package net.minecraft;

public class class_1262 {
	/** Writes the non-empty stacks, each with its slot, as the list "Items". */
	public static void method_5426(class_11372 view, class_2371<class_1799> stacks) {
		class_2499 list = new class_2499();
		for (int i = 0; i < stacks.size(); i++) {
			if (stacks.get(i).method_7960()) continue;
			int slot = i;
			class_1799.field_24671.encodeStart(class_2509.field_11560, stacks.get(i)).result().ifPresent(t -> {
				((class_2487) t).put("Slot", slot);
				list.add(t);
			});
		}
		view.nbt.method_10566("Items", list);
	}

	/** Reads the list "Items" back into the stacks by slot. */
	public static void method_5429(class_11368 view, class_2371<class_1799> stacks) {
		view.nbt.method_10554("Items").ifPresent(list -> {
			for (class_2520 t : list)
				if (t instanceof class_2487 c && c.get("Slot") instanceof Integer slot && slot >= 0 && slot < stacks.size())
					class_1799.field_24671.parse(class_2509.field_11560, t).result().ifPresent(s -> stacks.set(slot, s));
		});
	}
}

package net.mcreator.more_vanilla_stuff.procedures;

import net.minecraft.class_1304;

class EquipmentSlotByIndex1 {
	// Finds the humanoid armor slot with the given index
	public static class_1304 armorSlotByIndex(int slotIndex) {
		// Scans every class_1304 constant on each call; callers draw indices 0 to 3.
		for (class_1304 slot : class_1304.values()) {
			// Both the slot type and the index must match; the first match is returned.
			if (slot.method_5925() == class_1304.class_1305.field_6178 && slot.method_5927() == slotIndex) {
				return slot;
			}
		}
		// Thrown when no field_6178 slot has this index; callers here pass 0 to 3.
		throw new IllegalArgumentException("Invalid slot index: " + slotIndex);
	}
}

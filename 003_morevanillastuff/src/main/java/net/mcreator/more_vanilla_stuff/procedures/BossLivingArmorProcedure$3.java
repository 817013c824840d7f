package net.mcreator.more_vanilla_stuff.procedures;

import net.minecraft.class_1304;

class EquipmentSlotByIndex3 {
	// Finds the humanoid armor slot with the given index
	public static class_1304 armorSlotByIndex(int slotIndex) {
		for (class_1304 slot : class_1304.values()) {
			if (slot.method_5925() == class_1304.class_1305.field_6178 && slot.method_5927() == slotIndex) {
				return slot;
			}
		}
		throw new IllegalArgumentException("Invalid slot index: " + slotIndex);
	}
}

// Stand-in for Minecraft's class_9886 (a tool material), as the mod uses it.
package net.minecraft;

public record class_9886(class_6862<class_2248> incorrectBlocks, int durability, float speed, float attackDamageBonus, int enchantability, class_6862<class_1792> repairItems) {}

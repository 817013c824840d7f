// Stand-in for Minecraft's class_1794 (a hoe), as the mod uses it.
package net.minecraft;

public class class_1794 extends class_1792 {
	public class_1794(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) { super(settings.method_7895(material.durability())); }
}

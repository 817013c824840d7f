// Stand-in for Minecraft's Item (Mojang name). The main version's class_1792 extends it (two names of one class).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    protected int maxDamage;

    @Override public Item m_5456_() { return this; }
}

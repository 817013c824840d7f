// Stand-in for Minecraft's ItemLike (Mojang name: something that names an item), as the mod uses it.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
    Item m_5456_();
}

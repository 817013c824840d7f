// Stand-in for Minecraft's BlockItem (Mojang name), as the mod uses it.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block) { this.block = block; }

    public Block m_40614_() { return block; }
}

// Stand-in for Minecraft's Block (Mojang name). The main version's class_2248 extends it (two names of one class).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
    private BlockState defaultState;
    private Item item;

    public BlockState m_49966_() {
        if (defaultState == null) defaultState = new BlockState(this);
        return defaultState;
    }
    public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
    @Override public Item m_5456_() {
        if (this instanceof net.minecraft.class_2248 block) return block.method_8389();
        if (item == null) item = new net.minecraft.world.item.BlockItem(this);
        return item;
    }
}

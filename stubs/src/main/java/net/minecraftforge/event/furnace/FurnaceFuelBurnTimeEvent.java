// Stand-in for Forge's FurnaceFuelBurnTimeEvent (how long a stack burns), as the mod uses it.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class FurnaceFuelBurnTimeEvent extends Event {
    private final ItemStack stack;
    private int burnTime = -1;

    public FurnaceFuelBurnTimeEvent(ItemStack stack) { this.stack = stack; }

    public ItemStack getItemStack() { return stack; }
    public void setBurnTime(int burnTime) { this.burnTime = burnTime; }
    public int getBurnTime() { return burnTime; }
}

// Stand-in for Minecraft's ItemEntity (Mojang name: an item lying in the world), as the mod uses it.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
    private final ItemStack stack;
    private final double x, y, z;
    private int pickUpDelay;

    public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
        super(null, level);
        this.x = x; this.y = y; this.z = z; this.stack = stack;
    }

    public void m_32010_(int delay) { this.pickUpDelay = delay; }
}

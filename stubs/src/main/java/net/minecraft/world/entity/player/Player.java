// Stand-in for Minecraft's Player (Mojang name), as the mod uses it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final Abilities abilities = new Abilities();
    private final Inventory inventory = new Inventory();
    private final ItemCooldowns cooldowns = new ItemCooldowns();
    public final List<Component> messages = new ArrayList<>();

    public Player(EntityType<?> type, Level level) { super(type, level); }

    public Abilities m_150110_() { return abilities; }
    public Inventory getInventory() { return inventory; }
    public ItemCooldowns getCooldowns() { return cooldowns; }
    /**
     * Ignores actionBar and just appends to messages; Minecraft shows such messages above the
     * hotbar instead of in chat.
     */
    public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
    public void displayClientMessage(Component message, boolean actionBar) { m_5661_(message, actionBar); }
}

// Stand-in for NeoForge's RegisterClientExtensionsEvent (client extensions by item), as the mod uses it.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
    private final Map<Item, IClientItemExtensions> items = new HashMap<>();

    public void registerItem(IClientItemExtensions extensions, Item... forItems) { for (Item item : forItems) items.put(item, extensions); }
}

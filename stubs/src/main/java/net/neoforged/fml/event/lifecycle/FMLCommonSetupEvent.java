// Stand-in for NeoForge's common-setup event, as the mod uses it: queued work runs at once.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
    public void enqueueWork(Runnable work) { work.run(); }
}

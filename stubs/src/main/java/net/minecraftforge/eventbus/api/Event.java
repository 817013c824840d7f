// Stand-in for Forge's Event (base of the Forge events), as the mod uses it.
package net.minecraftforge.eventbus.api;

public class Event {
}

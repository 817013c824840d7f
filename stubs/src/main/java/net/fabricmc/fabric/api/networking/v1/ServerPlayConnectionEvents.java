// Stand-in for Fabric API's ServerPlayConnectionEvents: a player has joined the server.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class ServerPlayConnectionEvents {
	public static final Event<Join> JOIN = EventFactory.createArrayBacked(Join.class, listeners -> (handler, sender, server) -> {
		for (Join listener : listeners)
			listener.onPlayReady(handler, sender, server);
	});

	@FunctionalInterface
	public interface Join {
		void onPlayReady(Handler handler, PacketSender sender, MinecraftServer server);
	}

	/** The joined player's connection; method_32311() is its player (the only member the mod reads). */
	@FunctionalInterface
	public interface Handler {
		class_3222 method_32311();
	}
}

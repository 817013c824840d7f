// Stand-in for Fabric API's FuelRegistryEvents: the furnace fuels, built when the server starts.
package net.fabricmc.fabric.api.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1935;

public class FuelRegistryEvents {
	public static final Event<BuildCallback> BUILD = EventFactory.createArrayBacked(BuildCallback.class, listeners -> (builder, context) -> {
		for (BuildCallback listener : listeners)
			listener.build(builder, context);
	});

	@FunctionalInterface
	public interface BuildCallback {
		void build(Builder builder, Context context);
	}

	/** The fuel values being built: item -> burn time in ticks. */
	public static class Builder {
		public final Map<class_1935, Integer> fuels = new LinkedHashMap<>();

		public void method_61762(class_1935 item, int ticks) { fuels.put(item, ticks); }
	}

	/** What the fuels are built for (nothing the mod reads). */
	public static class Context {
	}
}

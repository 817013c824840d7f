/*
 * Declares the pickup event that ItemEntityMixin fires. The array-backed invoker calls each
 * registered listener in turn. Listeners return nothing, so none can stop the pickup or the later
 * listeners.
 */
package net.mcreator.more_vanilla_stuff.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class LivingEntityEvents {
	/**
	 * Fired after an entity has taken an item stack into its inventory (mixin/ItemEntityMixin).
	 */
	public static final Event<EntityPickupItem> ENTITY_PICKUP_ITEM = EventFactory.createArrayBacked(EntityPickupItem.class, callbacks -> (entity, itemstack) -> {
		for (EntityPickupItem callback : callbacks)
			callback.onEntityPickupItem(entity, itemstack);
	});

	@FunctionalInterface
	public interface EntityPickupItem {
		void onEntityPickupItem(class_1309 entity, class_1799 itemstack);
	}
}

package net.mcreator.more_vanilla_stuff.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class BlockEvents {
	/**
	 * Fired right after an entity has placed a block from an item (mixin/BlockItemMixin). A
	 * listener returning false cancels the placing: the block before it is put back.
	 */
	public static final Event<BlockPlace> BLOCK_PLACE = EventFactory.createArrayBacked(BlockPlace.class, callbacks -> (position, entity, placedBlock, placedAgainstBlock) -> {
		for (BlockPlace callback : callbacks)
			if (!callback.onBlockPlace(position, entity, placedBlock, placedAgainstBlock))
				return false;
		return true;
	});

	@FunctionalInterface
	public interface BlockPlace {
		boolean onBlockPlace(class_2338 position, class_1297 entity, class_2680 placedBlock, class_2680 placedAgainstBlock);
	}
}

/*
 * Registers a server command named structure that any source may run. The handler resolves an
 * entity from the command source, substituting a fake player when the source has none and the
 * level is a server level, then hands that entity to the structure procedure.
 */
package net.mcreator.more_vanilla_stuff.command;

import net.mcreator.more_vanilla_stuff.procedures.StructurecommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class StructureCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register((Commands.literal("structure")).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			Entity entity = arguments.getSource().getEntity();
			// Because of this fallback, the procedure gets a fake player rather than null when the
			// command comes from the console or a command block; on a non-server level the entity
			// stays null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.getDirection();
			StructurecommandProcedure.execute(entity);
			return 0;
		}));
	}
}

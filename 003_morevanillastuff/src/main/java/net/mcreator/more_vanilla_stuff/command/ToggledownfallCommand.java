/*
 * Registers a toggledownfall command that only permission level 4 can run. Like the structure
 * command, it resolves an entity, substituting a fake player on server levels, and passes both the
 * level and that entity to the downfall procedure.
 */
package net.mcreator.more_vanilla_stuff.command;

import net.mcreator.more_vanilla_stuff.procedures.ToggledownfallprozedurProcedure;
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
public class ToggledownfallCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires check hides and rejects the command for sources below level 4, the highest
		// operator level, so ordinary players cannot run it.
		event.getDispatcher().register((Commands.literal("toggledownfall").requires(s -> s.hasPermission(4))).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			Entity entity = arguments.getSource().getEntity();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.getDirection();
			// The procedure receives the unsided level, which may be client or server depending on
			// the source.
			ToggledownfallprozedurProcedure.execute(world, entity);
			return 0;
		}));
	}
}

/*
 * Hooks every command class of the mod into Fabric's command registration event. Nothing is
 * registered when load() runs; it only adds one listener. Each time the event fires, that listener
 * passes the same dispatcher, registry context and environment to the static register method of
 * all twenty-eight listed classes in turn. Each class builds its own command tree on that
 * dispatcher, so this file holds no command logic itself.
 */
package net.mcreator.more_vanilla_stuff.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.more_vanilla_stuff.command.AdvancementMVSCommand;
import net.mcreator.more_vanilla_stuff.command.ComBarrierCommand;
import net.mcreator.more_vanilla_stuff.command.CommandCommand;
import net.mcreator.more_vanilla_stuff.command.DayCommand;
import net.mcreator.more_vanilla_stuff.command.EggCommand;
import net.mcreator.more_vanilla_stuff.command.EndSwitchCommand;
import net.mcreator.more_vanilla_stuff.command.Gm0Command;
import net.mcreator.more_vanilla_stuff.command.Gm1Command;
import net.mcreator.more_vanilla_stuff.command.Gm2Command;
import net.mcreator.more_vanilla_stuff.command.Gm3Command;
import net.mcreator.more_vanilla_stuff.command.InvisframeCommand;
import net.mcreator.more_vanilla_stuff.command.MVSMinigameCommand;
import net.mcreator.more_vanilla_stuff.command.ModCommandsCommand;
import net.mcreator.more_vanilla_stuff.command.ModPotionsCommand;
import net.mcreator.more_vanilla_stuff.command.MusicCreditCommand;
import net.mcreator.more_vanilla_stuff.command.MusicNeCommand;
import net.mcreator.more_vanilla_stuff.command.MusiccreativeCommand;
import net.mcreator.more_vanilla_stuff.command.Musicend2Command;
import net.mcreator.more_vanilla_stuff.command.MusicendCommand;
import net.mcreator.more_vanilla_stuff.command.MusicmenuCommand;
import net.mcreator.more_vanilla_stuff.command.MusicsCommand;
import net.mcreator.more_vanilla_stuff.command.MusicuwCommand;
import net.mcreator.more_vanilla_stuff.command.NetherswitchCommand;
import net.mcreator.more_vanilla_stuff.command.NightCommand;
import net.mcreator.more_vanilla_stuff.command.OverworldswitchCommand;
import net.mcreator.more_vanilla_stuff.command.StructureCommand;
import net.mcreator.more_vanilla_stuff.command.ToggledownfallCommand;
import net.mcreator.more_vanilla_stuff.command.TwitchCommand;

public class MvsModCommands {
	/**
	 * Must be called during mod initialization, before the event fires; a listener added after a
	 * firing does not receive that firing.
	 */
	public static void load() {
		// commandBuildContext gives the registry lookups that argument types referring to registry
		// entries need. environment tells which kind of server is registering, so a command class
		// can choose to skip one kind. Both are handed on unchanged.
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
			// Each call adds its nodes to the same shared dispatcher and none uses a result of
			// another, so a new command class needs just one more line of this shape.
			DayCommand.register(dispatcher, commandBuildContext, environment);
			NightCommand.register(dispatcher, commandBuildContext, environment);
			CommandCommand.register(dispatcher, commandBuildContext, environment);
			EggCommand.register(dispatcher, commandBuildContext, environment);
			// The four Gm classes are called in the order 1, 0, 2, 3 rather than numerically;
			// since each registers separately, that order does not change which of them exist.
			Gm1Command.register(dispatcher, commandBuildContext, environment);
			Gm0Command.register(dispatcher, commandBuildContext, environment);
			Gm2Command.register(dispatcher, commandBuildContext, environment);
			Gm3Command.register(dispatcher, commandBuildContext, environment);
			ModCommandsCommand.register(dispatcher, commandBuildContext, environment);
			TwitchCommand.register(dispatcher, commandBuildContext, environment);
			// The eight Music classes from here on are likewise independent registrations that
			// share only the dispatcher.
			MusiccreativeCommand.register(dispatcher, commandBuildContext, environment);
			MusicsCommand.register(dispatcher, commandBuildContext, environment);
			MusicuwCommand.register(dispatcher, commandBuildContext, environment);
			MusicNeCommand.register(dispatcher, commandBuildContext, environment);
			MusicendCommand.register(dispatcher, commandBuildContext, environment);
			Musicend2Command.register(dispatcher, commandBuildContext, environment);
			MusicCreditCommand.register(dispatcher, commandBuildContext, environment);
			MusicmenuCommand.register(dispatcher, commandBuildContext, environment);
			ToggledownfallCommand.register(dispatcher, commandBuildContext, environment);
			StructureCommand.register(dispatcher, commandBuildContext, environment);
			MVSMinigameCommand.register(dispatcher, commandBuildContext, environment);
			InvisframeCommand.register(dispatcher, commandBuildContext, environment);
			ModPotionsCommand.register(dispatcher, commandBuildContext, environment);
			// Netherswitch, EndSwitch and Overworldswitch each register on their own, so removing
			// one leaves the other two in place.
			NetherswitchCommand.register(dispatcher, commandBuildContext, environment);
			EndSwitchCommand.register(dispatcher, commandBuildContext, environment);
			OverworldswitchCommand.register(dispatcher, commandBuildContext, environment);
			ComBarrierCommand.register(dispatcher, commandBuildContext, environment);
			AdvancementMVSCommand.register(dispatcher, commandBuildContext, environment);
		});
	}
}

/*
 * Hooks nineteen command classes into Fabric's command registration event. The listener added by
 * load() passes the dispatcher and context to each class's static register method in a fixed
 * order.
 */
package net.mcreator.more_vanilla_stuff.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.more_vanilla_stuff.command.CommandCommand;
import net.mcreator.more_vanilla_stuff.command.DayCommand;
import net.mcreator.more_vanilla_stuff.command.EggCommand;
import net.mcreator.more_vanilla_stuff.command.Gm0Command;
import net.mcreator.more_vanilla_stuff.command.Gm1Command;
import net.mcreator.more_vanilla_stuff.command.Gm2Command;
import net.mcreator.more_vanilla_stuff.command.Gm3Command;
import net.mcreator.more_vanilla_stuff.command.ModCommandsCommand;
import net.mcreator.more_vanilla_stuff.command.MusicCreditCommand;
import net.mcreator.more_vanilla_stuff.command.MusiccreativeCommand;
import net.mcreator.more_vanilla_stuff.command.Musicend2Command;
import net.mcreator.more_vanilla_stuff.command.MusicendCommand;
import net.mcreator.more_vanilla_stuff.command.MusicmenuCommand;
import net.mcreator.more_vanilla_stuff.command.MusicsCommand;
import net.mcreator.more_vanilla_stuff.command.MusicuwCommand;
import net.mcreator.more_vanilla_stuff.command.NightCommand;
import net.mcreator.more_vanilla_stuff.command.StructureCommand;
import net.mcreator.more_vanilla_stuff.command.ToggledownfallCommand;
import net.mcreator.more_vanilla_stuff.command.TwitchCommand;

public class MvsModCommands {
	/**
	 * Only adds a listener, so no command exists until the event fires. Calling load() twice would
	 * add a second listener that registers every command again.
	 */
	public static void load() {
		// The third lambda parameter, environment, is not passed to any register call, so every
		// command is registered the same way whatever its value.
		CommandRegistrationCallback.EVENT.register((dispatcher, context, environment) -> {
			// Every call receives the same dispatcher instance, so all nineteen commands go into
			// one command tree each time the event fires.
			DayCommand.register(dispatcher, context);
			NightCommand.register(dispatcher, context);
			CommandCommand.register(dispatcher, context);
			EggCommand.register(dispatcher, context);
			Gm1Command.register(dispatcher, context);
			Gm0Command.register(dispatcher, context);
			Gm2Command.register(dispatcher, context);
			Gm3Command.register(dispatcher, context);
			ModCommandsCommand.register(dispatcher, context);
			TwitchCommand.register(dispatcher, context);
			MusiccreativeCommand.register(dispatcher, context);
			MusicsCommand.register(dispatcher, context);
			MusicuwCommand.register(dispatcher, context);
			MusicendCommand.register(dispatcher, context);
			Musicend2Command.register(dispatcher, context);
			MusicCreditCommand.register(dispatcher, context);
			MusicmenuCommand.register(dispatcher, context);
			ToggledownfallCommand.register(dispatcher, context);
			StructureCommand.register(dispatcher, context);
		});
	}
}

/*
 * Collects the mod's chat commands into Fabric's command registration event. load() adds one
 * listener per command class, and each listener forwards the dispatcher, build context and
 * environment to that class's static register method. Nothing reaches a dispatcher when load()
 * runs. The commands appear only when the event fires as the game builds a command dispatcher, and
 * again for each new dispatcher it builds. Listeners run in the order they are added here.
 */
package net.mcreator.more_vanilla_stuff.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.more_vanilla_stuff.command.AdvancementMVSCommand;
import net.mcreator.more_vanilla_stuff.command.CommandCommand;
import net.mcreator.more_vanilla_stuff.command.DayCommand;
import net.mcreator.more_vanilla_stuff.command.EggCommand;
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
import net.mcreator.more_vanilla_stuff.command.NightCommand;
import net.mcreator.more_vanilla_stuff.command.StructureCommand;
import net.mcreator.more_vanilla_stuff.command.ToggledownfallCommand;
import net.mcreator.more_vanilla_stuff.command.TwitchCommand;

/**
 * Holds no state and exists only for its static load().
 */
public class MvsModCommands {
	/**
	 * Call this once during common initialization, before any server starts. A second call adds
	 * every listener again, so each register method would run twice per dispatcher. A call made
	 * after a dispatcher is already built does not reach that dispatcher.
	 */
	public static void load() {
		// Each lambda only adapts the event's three-argument callback to a command's register
		// method, so adding a command means adding one more line of the same shape and importing
		// the new class.
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> DayCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> NightCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> CommandCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> EggCommand.register(dispatcher, commandBuildContext, environment));
		// If two classes register the same literal name, Brigadier merges the nodes and the later
		// listener's executes handler replaces the earlier one, so the order of these lines
		// decides which one wins.
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> Gm1Command.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> Gm0Command.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> Gm2Command.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> Gm3Command.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> ModCommandsCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> TwitchCommand.register(dispatcher, commandBuildContext, environment));
		// This method passes nothing from one registration to the next, so a line can be moved or
		// removed without affecting the others here, subject only to the name-clash rule above.
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> MusiccreativeCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> MusicsCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> MusicuwCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> MusicNeCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> MusicendCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> Musicend2Command.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> MusicCreditCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> MusicmenuCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> ToggledownfallCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> StructureCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> MVSMinigameCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> InvisframeCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> ModPotionsCommand.register(dispatcher, commandBuildContext, environment));
		// AdvancementMVSCommand takes the build context and environment like the others but
		// registers its literal the same way whatever the environment, dedicated or integrated.
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> AdvancementMVSCommand.register(dispatcher, commandBuildContext, environment));
	}
}

/*
 * Defines the dungeon addon's settings as a NeoForge config spec: a static initializer declares
 * three boolean toggles, then builds SPEC, which other code reads through these ConfigValue
 * fields.
 */
package net.mcreator.more_vanilla_stuff.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class MVSDungeonConfigConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;
	public static final ModConfigSpec.ConfigValue<Boolean> ADDON_CORE;
	public static final ModConfigSpec.ConfigValue<Boolean> WELCOME_MESSAGE;
	public static final ModConfigSpec.ConfigValue<Boolean> BEDROCK_ROOMS;
	static {
		// Every define sits between push and pop, so each key is stored under the mvs_dungeon
		// section, and build must come last to include them.
		BUILDER.push("mvs_dungeon");
		ADDON_CORE = BUILDER.comment("Activates the (MVS Dungeon) addon (this blocks the normal way to the end)!").define("addon_toggle", false);
		WELCOME_MESSAGE = BUILDER.comment("Toggles the welcome message!").define("welcome_message", true);
		BEDROCK_ROOMS = BUILDER.comment("Toggles the generation of the Bedrock Stuff Room!").define("bedrock_stuff_room", false);
		
		
		
		BUILDER.pop();
		SPEC = BUILDER.build();
	}

}

/*
 * Declares a separate Forge config spec with three boolean options in a single "MVS Dungeon"
 * section, of which only WELCOME_MESSAGE defaults to true.
 */
package net.mcreator.more_vanilla_stuff.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class MVSDungeonConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;

	public static final ForgeConfigSpec.ConfigValue<Boolean> ADDON_CORE;

	public static final ForgeConfigSpec.ConfigValue<Boolean> WELCOME_MESSAGE;

	public static final ForgeConfigSpec.ConfigValue<Boolean> BEDROCK_ROOMS;

	static {
		BUILDER.push("MVS Dungeon");
		ADDON_CORE = BUILDER.comment("Activates the (MVS Dungeon) addon (this blocks the normal way to the end)!").define("Addon Toggle", false);
		WELCOME_MESSAGE = BUILDER.comment("Toggles the welcome message!").define("Welcome Message", true);
		BEDROCK_ROOMS = BUILDER.comment("Toggles the generation of the Bedrock Stuff Room!").define("Bedrock Stuff Room", false);
		BUILDER.pop();
		// SPEC is assigned last, so it exists only after the section has been popped and all three
		// values defined.
		SPEC = BUILDER.build();
	}
}

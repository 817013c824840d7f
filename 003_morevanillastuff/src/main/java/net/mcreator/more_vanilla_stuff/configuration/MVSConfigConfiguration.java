/*
 * Declares the mod's boolean options as one Forge config spec, built once in the static
 * initializer when the class is first loaded. Four push/pop pairs group the options into sections.
 * Each comment call attaches its text to the define that follows it, and that define returns the
 * handle other code reads the setting through. SPEC is assigned only after every define has run,
 * so all twenty-two handles and the spec exist together once class initialization ends.
 */
package net.mcreator.more_vanilla_stuff.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class MVSConfigConfiguration {
	/**
	 * Shared builder that the static block fills in a fixed order before SPEC is built from it.
	 */
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;

	public static final ForgeConfigSpec.ConfigValue<Boolean> SOUP;

	public static final ForgeConfigSpec.ConfigValue<Boolean> MINIGAME;

	public static final ForgeConfigSpec.ConfigValue<Boolean> CUTTERDAMAGE;

	public static final ForgeConfigSpec.ConfigValue<Boolean> ORBS;

	public static final ForgeConfigSpec.ConfigValue<Boolean> FALLDAMAGE;

	public static final ForgeConfigSpec.ConfigValue<Boolean> BLOCKPLACE;

	public static final ForgeConfigSpec.ConfigValue<Boolean> PRESENT;

	public static final ForgeConfigSpec.ConfigValue<Boolean> REMOVEBEDROCK;

	public static final ForgeConfigSpec.ConfigValue<Boolean> REMOVEBARRIER;

	public static final ForgeConfigSpec.ConfigValue<Boolean> REMOVEDENY;

	public static final ForgeConfigSpec.ConfigValue<Boolean> SPONGE;

	public static final ForgeConfigSpec.ConfigValue<Boolean> PISTONS;

	public static final ForgeConfigSpec.ConfigValue<Boolean> EXPLOSIONS;

	public static final ForgeConfigSpec.ConfigValue<Boolean> OTHERBLOCKS;

	public static final ForgeConfigSpec.ConfigValue<Boolean> XPMOBS;

	public static final ForgeConfigSpec.ConfigValue<Boolean> XPORES;

	public static final ForgeConfigSpec.ConfigValue<Boolean> XPBLOCKS;

	public static final ForgeConfigSpec.ConfigValue<Boolean> XPALLMOBS;

	public static final ForgeConfigSpec.ConfigValue<Boolean> OBSERVER;

	public static final ForgeConfigSpec.ConfigValue<Boolean> PACIFIST;

	public static final ForgeConfigSpec.ConfigValue<Boolean> OTHERDEBUG;

	public static final ForgeConfigSpec.ConfigValue<Boolean> COSMETIC;

	static {
		// Each push must be closed by a pop before the next section starts, or the following
		// defines would nest under this section's path. Section names and keys together form the
		// paths stored in the config file, so renaming either leaves values saved under the old
		// path unread for the new one.
		BUILDER.push("Mod Freatures");
		// In this section only ORBS and BLOCKPLACE default to true; the other five options start
		// disabled.
		SOUP = BUILDER.comment("Enabelds Soup Healing (2 Hearts)").define("Soup Healing", false);
		MINIGAME = BUILDER.comment("Enabelds the /mvsminigame command/minigame").define("MVS Minigame Command", false);
		CUTTERDAMAGE = BUILDER.comment("Enabelds the Stonecutter makes damage when stand on").define("Stonecutter makes damage", false);
		ORBS = BUILDER.comment("Toggles the orb effects (and explosions)").define("Toggle Orbs", true);
		FALLDAMAGE = BUILDER.comment("This option brings (kinda) the old armor durability logic back").define("Armor takes damage when fall damage", false);
		BLOCKPLACE = BUILDER.comment("Places the block of your hand below you.").define("Setblockhand (Command)", true);
		PRESENT = BUILDER.comment("Make entitys drops a present (lucky block like) - Default = false").define("Present Drops (Christmas)", false);
		BUILDER.pop();
		BUILDER.push("Anti Griefing");
		// The three remover toggles default to true, while the four placement and explosion
		// toggles after them default to false.
		REMOVEBEDROCK = BUILDER.comment("When disabeld can conflict with advancement!").define("Toggle Remover (Bedrock)", true);
		REMOVEBARRIER = BUILDER.comment("When disabeld can conflict with advancement!").define("Toggle Remover (Barrier)", true);
		REMOVEDENY = BUILDER.comment("When disabeld can conflict with advancement!").define("Toggle Remover (Deny)", true);
		SPONGE = BUILDER.comment("Sponges (and Lava Sponges) can not more placed!").define("Toggle Sponges", false);
		PISTONS = BUILDER.comment("Pistons can not more be placed!").define("Toggle Pistons", false);
		EXPLOSIONS = BUILDER.comment("Toggles the explosions what effected by the player (Crystal PVP, Cart PVP and other)").define("Toggle Explosions", false);
		OTHERBLOCKS = BUILDER.comment("Toggle the placeing of other blocks (from the gamerule)").define("Other Modded Blocks", false);
		BUILDER.pop();
		BUILDER.push("XP Boost Config");
		// Both base XP options default to true; the two "EVERY" extensions default to false.
		XPMOBS = BUILDER.comment("Drops for all normal (and MVS) Entitys").define("XP Boost for Entitys", true);
		XPORES = BUILDER.comment("Drops for all normal (and MVS) ores").define("XP Boost for Ores", true);
		XPBLOCKS = BUILDER.comment("An addon for XP Boost for Ores (can be abused but has mod support)").define("XP Boost for EVERY Block", false);
		XPALLMOBS = BUILDER.comment("Enableds more XP drops from entitys (mod Support)").define("XP Boost for EVERY Entity", false);
		BUILDER.pop();
		BUILDER.push("Debug Features");
		// Of the four debug options, only PACIFIST defaults to true.
		OBSERVER = BUILDER.comment("True = Uses the Block Tags | False = Uses the old pattern").define("Modded Observer Tags", false);
		PACIFIST = BUILDER.comment("The Enchantment for the Warden for reseting the (anger) NBT").define("Pacifist Enchantment", true);
		OTHERDEBUG = BUILDER.comment("Debug Features that not worth it for (10 or other) more options to config").define("Other Debug Features", false);
		COSMETIC = BUILDER.comment("Toggles the cosmetics (particles) from a few items").define("cosmetic", false);
		BUILDER.pop();
		// Built last, after the final pop, so the spec contains all twenty-two values; a define
		// added after this line would not be part of SPEC.
		SPEC = BUILDER.build();
	}
}

/*
 * Checks, against one shared Host, that the mod's registrations give the results the game would
 * see: an End highlands biome weight, flower fuel times, two advancements, a helmet effect, the
 * souper renderer and texture, a climbable ladder and six enchantment classes. Each test that
 * needs a player makes its own with a random UUID, so advancement progress from one test never
 * reaches another. giveLogos and progress support the two logo tests: one fills the inventory, the
 * other reads whether the server's advancement is done for that player.
 */
package net.mcreator.more_vanilla_stuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import host.Host;
import java.util.Map;
import java.util.UUID;
import net.fabricmc.fabric.api.biome.v1.TheEndBiomes;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.more_vanilla_stuff.block.PrismarineLadderBlock;
import net.mcreator.more_vanilla_stuff.client.renderer.SouperRenderer;
import net.mcreator.more_vanilla_stuff.enchantment.BreakingEnchantment;
import net.mcreator.more_vanilla_stuff.enchantment.DragonsBreathEnchantment;
import net.mcreator.more_vanilla_stuff.enchantment.ElytraWingsEnchantment;
import net.mcreator.more_vanilla_stuff.enchantment.FreezeAspectEnchantment;
import net.mcreator.more_vanilla_stuff.enchantment.SculkPacifistEnchantment;
import net.mcreator.more_vanilla_stuff.enchantment.XPBoostEnchantment;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.mcreator.more_vanilla_stuff.init.MvsModEntities;
import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.mcreator.more_vanilla_stuff.procedures.DragonArmorHelmetTickEventProcedure;
import net.minecraft.class_10042;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_5599;
import net.minecraft.class_5617;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.junit.jupiter.api.Test;

// The classes of other versions (001/003 Forge-NeoForge, 002 older Fabric) joined into the program do their job.
class OtherVersionJoinsTest {
	/**
	 * The host starts when the class loads, before any test runs, and every test reads the same
	 * server and world.
	 */
	static final Host host = Host.start();

	@Test
	void endPlainsIsAddedToTheEndHighlandsAtStart() {
		// The End highlands map must hold weight 1.0 for mvs:end_plains; a missing key yields
		// null, which fails the equality instead of throwing.
		assertEquals(1.0D, TheEndBiomes.HIGHLANDS.get(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("mvs:end_plains"))));
	}

	@Test
	void forgeFuelsJoinedTheFuelRegistration() {
		// Each flower's item must map to a burn time of 50 in the host's fuel table; an
		// unregistered item gives null and fails as a mismatch.
		assertEquals(50, host.fuels.fuels.get(MvsModBlocks.ENDERFLOWER_PLANT.method_8389()));
		assertEquals(50, host.fuels.fuels.get(MvsModBlocks.BROWNFLOWER.method_8389()));
		assertEquals(50, host.fuels.fuels.get(MvsModBlocks.BLUE_FLOWER_BEDROCK.method_8389()));
	}

	@Test
	void holdingAllThreeLogosMakesTheSecretCatalogueAdvancement() {
		class_3222 player = newPlayer("Logos1");
		giveLogos(player, true);
		// The item's hook gets the world and this player, so it can look through the inventory
		// that giveLogos just filled with all three logos.
		MvsModItems.MODLOGO.method_7888(new class_1799(MvsModItems.MODLOGO), host.world, player, null);
		assertTrue(progress(player, "the_complete_secret_catalogue"));
	}

	@Test
	void logosWithOneMissingOrNoPlayerGrantNothing() {
		class_3222 player = newPlayer("Logos2");
		giveLogos(player, false);
		MvsModItems.MODLOGO.method_7888(new class_1799(MvsModItems.MODLOGO), host.world, player, null);
		// The second call passes no entity, and the hook must then return without granting
		// anything or throwing.
		MvsModItems.MODLOGO.method_7888(new class_1799(MvsModItems.MODLOGO), host.world, null, null);
		// Only two of the three logos were given, so neither call may have completed the
		// advancement.
		assertFalse(progress(player, "the_complete_secret_catalogue"));
	}

	@Test
	void dragonHelmetTickGivesItsEffectAndChecksTheFullSet() {
		class_3222 player = newPlayer("Dragon");
		// The four pieces are added to the inventory rather than equipped, and the procedure
		// receives the player through a map under the key "entity".
		for (var item : new class_1792[] { MvsModItems.DRAGON_ARMOR_HELMET, MvsModItems.DRAGON_ARMOR_CHESTPLATE, MvsModItems.DRAGON_ARMOR_LEGGINGS, MvsModItems.DRAGON_ARMOR_BOOTS })
			player.method_31548().method_7394(new class_1799(item));
		DragonArmorHelmetTickEventProcedure.execute(Map.of("entity", player));
		// After one run the player must carry the effect the helmet procedure grants, and the
		// full-set advancement must be done.
		assertTrue(player.method_6059(class_1294.field_5925));
		assertTrue(progress(player, "covermein_dragon_shed"));
	}

	@Test
	void souperIsDrawnBySouperRendererWithItsTexture() {
		// The factory registered for the souper type is called with a context around a fresh model
		// loader; with no registration, get returns null and apply throws.
		Object made = EntityRendererRegistry.RENDERERS.get(MvsModEntities.SOUPER).apply(new class_5617.class_5618(new class_5599()));
		SouperRenderer renderer = assertInstanceOf(SouperRenderer.class, made);
		// The texture is read from a render state that was first filled from a newly created
		// souper, so the check covers the state-based texture lookup.
		class_10042 state = renderer.method_55269();
		renderer.method_62355(MvsModEntities.SOUPER.create(host.world), state, 0f);
		assertEquals("mvs:textures/entities/villager_souper.png", renderer.method_3885(state).toString());
	}

	@Test
	void prismarineLadderIsRegisteredAndClimbable() {
		class_2960 id = class_2960.method_60655("mvs", "prismarine_shard_ladder");
		// The block registry must return a PrismarineLadderBlock for the id, and the climbable
		// block tag, as the host keeps it, must list that id.
		assertInstanceOf(PrismarineLadderBlock.class, class_7923.field_41175.method_63535(id));
		assertTrue(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:climbable")).values().contains(id));
	}

	@Test
	void forgeNamedEnchantmentsAreRegisteredUnderTheirIds() {
		Map<String, Class<?>> joined = Map.of("breaking", BreakingEnchantment.class, "dragons_breath", DragonsBreathEnchantment.class, "freeze_aspect", FreezeAspectEnchantment.class,
				"sculk_pacifist", SculkPacifistEnchantment.class, "xp_boost", XPBoostEnchantment.class, "elytra_wings", ElytraWingsEnchantment.class);
		// The id passed as the message names whichever entry fails.
		joined.forEach((id, type) -> assertInstanceOf(type, class_2378.field_11160.method_63535(class_2960.method_60655("mvs", id)), id));
	}

	private static class_3222 newPlayer(String name) {
		// A random UUID keeps each player's advancement progress separate; the name is only a
		// label.
		return new class_3222(host.server, host.world, new GameProfile(UUID.randomUUID(), name));
	}

	private static void giveLogos(class_3222 player, boolean all) {
		player.method_31548().method_7394(new class_1799(MvsModItems.MODLOGO));
		player.method_31548().method_7394(new class_1799(MvsModItems.LOGO_BACKPORT));
		// With all false the third logo is left out, which is the case that must grant nothing.
		if (all)
			player.method_31548().method_7394(new class_1799(MvsModItems.MODLOGO_DATAPACK));
	}

	/**
	 * The advancement is looked up as mvs:<name>.
	 */
	private static boolean progress(class_3222 player, String advancement) {
		var adv = host.server.method_3851().method_12896(class_2960.method_60655("mvs", advancement));
		// A missing advancement reads as not done rather than throwing, so a missing data file
		// fails the positive test.
		return adv != null && player.method_14236().method_12882(adv).method_740();
	}
}

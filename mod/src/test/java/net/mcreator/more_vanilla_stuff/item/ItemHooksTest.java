/*
 * Calls the mod items' own methods directly, each with a fresh player from
 * OrbItemsTest.newPlayer() and the shared host world. Results are read from the player's effects
 * and velocity, item damage, stack counts, blocks placed or removed, printed commands and granted
 * advancements. Conditional checks call the same method before and after a change to the player,
 * the slot or the block, so the first call shows the result is withheld and the second that it
 * appears. Small helpers place blocks, use a stack on a block's top face, read advancement
 * progress and count fireballs. Some tests remove the entities they spawn or restore the biome,
 * since the world is shared.
 */
package net.mcreator.more_vanilla_stuff.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import host.Host;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.more_vanilla_stuff.entity.AmytistCodEntity;
import net.mcreator.more_vanilla_stuff.entity.EmeraldTridentProjectileEntity;
import net.mcreator.more_vanilla_stuff.entity.SouperEntity;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1893;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.junit.jupiter.api.Test;

// The items' hooks as the game calls them; orbs are in OrbItemsTest.
class ItemHooksTest {
	static final Host host = Host.start();

	@Test
	void wearingTheFullDragonArmourGrantsItsAdvancement() {
		// The chestplate's method is called with only three pieces worn, then again after the
		// boots, so only the second call may grant the advancement.
		class_3222 p = OrbItemsTest.newPlayer();
		class_1799 chest = new class_1799(MvsModItems.DRAGON_ARMOR_CHESTPLATE);
		p.method_5673(class_1304.field_6169, new class_1799(MvsModItems.DRAGON_ARMOR_HELMET));
		p.method_5673(class_1304.field_6174, chest);
		p.method_5673(class_1304.field_6172, new class_1799(MvsModItems.DRAGON_ARMOR_LEGGINGS));
		chest.method_7909().method_7888(chest, host.world, p, class_1304.field_6174);
		assertFalse(advanced(p, "covermein_dragon_shed"), "three pieces");
		p.method_5673(class_1304.field_6166, new class_1799(MvsModItems.DRAGON_ARMOR_BOOTS));
		chest.method_7909().method_7888(chest, host.world, p, class_1304.field_6174);
		assertTrue(advanced(p, "covermein_dragon_shed"));
	}

	@Test
	void wearingTheFullNetheraldArmourGrantsItsAdvancement() {
		class_3222 p = OrbItemsTest.newPlayer();
		// The boots stack is kept so its own method can be called once all four pieces are worn.
		class_1799 boots = new class_1799(MvsModItems.NETHERALD_BOOTS);
		p.method_5673(class_1304.field_6169, new class_1799(MvsModItems.NETHERALD_HELMET));
		p.method_5673(class_1304.field_6174, new class_1799(MvsModItems.NETHERALD_CHESTPLATE));
		p.method_5673(class_1304.field_6172, new class_1799(MvsModItems.NETHERALD_LEGGINGS));
		p.method_5673(class_1304.field_6166, boots);
		boots.method_7909().method_7888(boots, host.world, p, class_1304.field_6166);
		assertTrue(advanced(p, "cover_mein_netherald"));
	}

	@Test
	void emeraldChestplateGivesLuckOnlyWhenWorn() {
		class_3222 p = OrbItemsTest.newPlayer();
		class_1799 chest = new class_1799(MvsModItems.EMERALD_ARMOR_CHESTPLATE);
		// Called first with slot field_6173 and then with field_6174; luck may appear only after
		// the second call.
		chest.method_7909().method_7888(chest, host.world, p, class_1304.field_6173);
		assertFalse(p.method_6059(class_1294.field_5926));
		chest.method_7909().method_7888(chest, host.world, p, class_1304.field_6174);
		assertTrue(p.method_6059(class_1294.field_5926));
	}

	@Test
	void heldDragonPickaxeAndAxeGiveHasteAndSlownessButTheShovelNot() {
		// Each tool gets its own player so effects from one tool cannot leak into the next. The
		// shovel must give neither effect.
		for (class_1792 tool : List.of(MvsModItems.DRAGON_PICKAXE, MvsModItems.DRAGONAXE, MvsModItems.DRAGON_SHOVEL)) {
			class_3222 p = OrbItemsTest.newPlayer();
			class_1799 stack = new class_1799(tool);
			p.method_6122(class_1268.field_5808, stack);
			tool.method_7888(stack, host.world, p, class_1304.field_6173);
			boolean expected = tool != MvsModItems.DRAGON_SHOVEL;
			assertEquals(expected, p.method_6059(class_1294.field_5917), tool.toString());
			assertEquals(expected, p.method_6059(class_1294.field_5909), tool.toString());
		}
	}

	@Test
	void enderdragonSwordWithersTheEntityItHits() {
		class_3222 target = OrbItemsTest.newPlayer();
		class_1799 sword = new class_1799(MvsModItems.ENDERDRAGON_SWORD);
		// The second argument is the entity hit and the third a separate player as attacker;
		// wither is expected on the target.
		sword.method_7909().method_7873(sword, target, OrbItemsTest.newPlayer());
		assertTrue(target.method_6059(class_1294.field_5920));
	}

	@Test
	void enderdragonSwordWithDragonsBreathShootsAFireballOnlyWhileSneaking() {
		// The overridden method always returns true, making this the sneaking player of the test.
		class_3222 sneaking = new class_3222(host.server, host.world, new GameProfile(UUID.randomUUID(), "Sneaker")) {
			@Override
			public boolean method_5715() {
				return true;
			}
		};
		// The non-sneaking player runs first. Only the sneaking one must add one fireball and take
		// 200 damage on the sword.
		for (class_3222 p : List.of(OrbItemsTest.newPlayer(), sneaking)) {
			class_1799 sword = OrbItemsTest.enchanted(MvsModItems.ENDERDRAGON_SWORD, "dragons_breath");
			p.method_6122(class_1268.field_5808, sword);
			int before = fireballs();
			sword.method_7909().method_7836(host.world, p, class_1268.field_5808);
			assertEquals(p == sneaking ? before + 1 : before, fireballs());
			assertEquals(p == sneaking ? 200 : 0, sword.damage());
		}
		// The reduce keeps the last fireball in the world's entity order, the one just shot.
		var fireball = host.world.entities.stream().filter(e -> e.method_5864() == class_1299.field_6129).reduce((first, last) -> last).orElseThrow();
		// After 141 ticks, a /kill naming that fireball's UUID must be printed.
		assertTrue(host.printed(() -> host.tick(141)).contains("/kill " + fireball.method_5667()));
	}

	@Test
	void dragonBattleaxeInTheMainHandWithersItsHolder() {
		class_3222 p = OrbItemsTest.newPlayer();
		class_1799 axe = new class_1799(MvsModItems.DRAGON_BATTLEAXE);
		// With a null slot the holder is not withered; with slot field_6173 it is.
		axe.method_7909().method_7888(axe, host.world, p, null);
		assertFalse(p.method_6059(class_1294.field_5920));
		axe.method_7909().method_7888(axe, host.world, p, class_1304.field_6173);
		assertTrue(p.method_6059(class_1294.field_5920));
	}

	@Test
	void emeraldTridentIsThrownWhenReleased() {
		class_3222 p = OrbItemsTest.newPlayer();
		class_1799 trident = new class_1799(MvsModItems.EMERALD_TRIDENT);
		p.method_6122(class_1268.field_5808, trident);
		// Use must return field_5812. Releasing with 72000 must then put a projectile in the
		// world.
		assertEquals(class_1269.field_5812, trident.method_7909().method_7836(host.world, p, class_1268.field_5808));
		trident.method_7909().method_7840(trident, host.world, p, 72000);
		assertTrue(host.world.entities.stream().anyMatch(e -> e instanceof EmeraldTridentProjectileEntity));
		assertEquals(1 + 1 + 4, trident.damage(), "the throw, the trident as its own ammunition, the cooldown");
		// The thrown projectile is removed so later tests that scan the world do not find it.
		host.world.entities.removeIf(e -> e instanceof EmeraldTridentProjectileEntity);
	}

	@Test
	void flightStaffWithDragonWingsLiftsThePlayer() {
		class_3222 p = OrbItemsTest.newPlayer();
		class_1799 staff = OrbItemsTest.enchanted(MvsModItems.FLIGHT_STAFF, "dragon_wings");
		p.method_6122(class_1268.field_5808, staff);
		// With dragon_wings a single use must give both field_5902 and field_5906, cost 1 damage
		// and grant this_item_has_wings.
		staff.method_7909().method_7836(host.world, p, class_1268.field_5808);
		assertTrue(p.method_6059(class_1294.field_5902));
		assertTrue(p.method_6059(class_1294.field_5906));
		assertEquals(1, staff.damage());
		assertTrue(advanced(p, "this_item_has_wings"));
	}

	@Test
	void flightStaffWithoutDragonWingsDoesNothing() {
		class_3222 p = OrbItemsTest.newPlayer();
		class_1799 staff = new class_1799(MvsModItems.FLIGHT_STAFF);
		p.method_6122(class_1268.field_5808, staff);
		staff.method_7909().method_7836(host.world, p, class_1268.field_5808);
		assertFalse(p.method_6059(class_1294.field_5902));
		assertEquals(0, staff.damage());
	}

	@Test
	void flightStaffWearsOneOnMiningAndTwoOnHitting() {
		class_3222 p = OrbItemsTest.newPlayer();
		class_1799 staff = new class_1799(MvsModItems.FLIGHT_STAFF);
		// Mining a field_10340 state at (0, 5, 0) costs 1 damage. A hit then adds 2, giving the
		// total of 3.
		staff.method_7909().method_7879(staff, host.world, class_2246.field_10340.method_9564(), new class_2338(0, 5, 0), p);
		assertEquals(1, staff.damage());
		staff.method_7909().method_7873(staff, OrbItemsTest.newPlayer(), p);
		assertEquals(3, staff.damage());
	}

	@Test
	void flightStaffHeldInAirWithTheFullDragonArmourJumpsAlongTheLook() {
		class_3222 p = OrbItemsTest.newPlayer();
		// The player is high up at y 200 with pitch −30, so the look vector's y is positive.
		p.method_5808(0.5, 200, 0.5, 0, -30);
		class_1799 staff = OrbItemsTest.enchanted(MvsModItems.FLIGHT_STAFF, "dragon_wings");
		p.method_6122(class_1268.field_5808, staff);
		p.method_5673(class_1304.field_6169, new class_1799(MvsModItems.DRAGON_ARMOR_HELMET));
		p.method_5673(class_1304.field_6174, new class_1799(MvsModItems.DRAGON_ARMOR_CHESTPLATE));
		p.method_5673(class_1304.field_6172, new class_1799(MvsModItems.DRAGON_ARMOR_LEGGINGS));
		staff.method_7909().method_7888(staff, host.world, p, class_1304.field_6173);
		// With three armour pieces the staff must leave vertical velocity at 0.
		assertEquals(0, p.method_18798().field_1351, "without boots");
		p.method_5673(class_1304.field_6166, new class_1799(MvsModItems.DRAGON_ARMOR_BOOTS));
		staff.method_7909().method_7888(staff, host.world, p, class_1304.field_6173);
		// With all four pieces worn, vertical velocity must equal the look vector's y to within
		// 1e-9.
		assertEquals(p.method_5720().field_1351, p.method_18798().field_1351, 1e-9);
		assertTrue(p.method_18798().field_1351 > 0);
	}

	@Test
	void orbsAndTheNetherStarFragmentAddTheirDescriptionToTheTooltip() {
		for (class_1792 item : List.of(MvsModItems.ENCHANT_ORB, MvsModItems.ENCHANT_ORB_UNPOWERED, MvsModItems.MINING_ORB, MvsModItems.WATER_ORB, MvsModItems.NETHERSTARFRAGMENT)) {
			List<String> lines = new ArrayList<>();
			// The tooltip method is called with null context and flag; each line is read as text.
			// The expected key is "item.mvs." followed by the item's text minus its first four
			// characters, then ".description_0".
			item.method_67187(new class_1799(item), null, null, t -> lines.add(t.getString()), null);
			assertTrue(lines.contains("item.mvs." + item.toString().substring(4) + ".description_0"), lines.toString());
		}
	}

	@Test
	void paperFoodsGiveSpeedAndTheHoneyAndGoldenOnesRegeneration() {
		// Every food must give field_5904; only the ones mapped to true may also give field_5924.
		Map<class_1792, Boolean> regenerates = Map.of(MvsModItems.APPLEPAPER, false, MvsModItems.HONEYPAPER, true, MvsModItems.GOLDEN_PAPER, true, MvsModItems.MELONPAPER, false);
		regenerates.forEach((food, regen) -> {
			class_3222 p = OrbItemsTest.newPlayer();
			food.method_7861(new class_1799(food), host.world, p);
			assertTrue(p.method_6059(class_1294.field_5904), food.toString());
			assertEquals(regen, p.method_6059(class_1294.field_5924), food.toString());
		});
	}

	@Test
	void emeraldArmorbarGivesRegenerationAndHeroOfTheVillage() {
		class_3222 p = OrbItemsTest.newPlayer();
		MvsModItems.EMERALD_ARMORBAR.method_7861(new class_1799(MvsModItems.EMERALD_ARMORBAR), host.world, p);
		assertTrue(p.method_6059(class_1294.field_5924));
		assertTrue(p.method_6059(class_1294.field_18980));
	}

	@Test
	void gildedAppleRegenerates() {
		class_3222 p = OrbItemsTest.newPlayer();
		MvsModItems.GILDED_APPLE.method_7861(new class_1799(MvsModItems.GILDED_APPLE), host.world, p);
		assertTrue(p.method_6059(class_1294.field_5924));
	}

	@Test
	void carryingAllThreeModLogosGrantsTheCatalogueAdvancement() {
		class_3222 p = OrbItemsTest.newPlayer();
		class_1799 logo = new class_1799(MvsModItems.MODLOGO);
		// Two logos sit in slots 0 and 1 for the first call, which must not grant the advancement.
		// Adding the third in slot 2 then grants it.
		p.method_31548().method_5447(0, logo);
		p.method_31548().method_5447(1, new class_1799(MvsModItems.LOGO_BACKPORT));
		logo.method_7909().method_7888(logo, host.world, p, null);
		assertFalse(advanced(p, "the_complete_secret_catalogue"));
		p.method_31548().method_5447(2, new class_1799(MvsModItems.MODLOGO_DATAPACK));
		logo.method_7909().method_7888(logo, host.world, p, null);
		assertTrue(advanced(p, "the_complete_secret_catalogue"));
	}

	@Test
	void usingAPenguinLogoRerollsItIntoALogoOfTheTag() {
		class_3222 p = OrbItemsTest.newPlayer();
		class_1799 logo = new class_1799(MvsModItems.PPX_LOGO);
		p.method_6122(class_1268.field_5808, logo);
		logo.method_7909().method_7836(host.world, p, class_1268.field_5808);
		// Use must replace the main-hand stack with a new object. Its item may again be PPX_LOGO,
		// as it only has to be one of the five.
		assertNotSame(logo, p.method_6047());
		assertTrue(List.of(MvsModItems.PPX_LOGO, MvsModItems.PPXI_LOGO, MvsModItems.PPXII_LOGO, MvsModItems.PPXIII_LOGO, MvsModItems.PROJEKT_PINGUIN_LOGO).contains(p.method_6047().method_7909()));
	}

	@Test
	void towerGeneratorIsUsedUpAndGrantsItsAdvancement() {
		class_3222 p = OrbItemsTest.newPlayer();
		// With two generators in hand, a single use must leave 1 and grant madein_berlin.
		class_1799 generators = new class_1799(MvsModItems.TOWER_GENERATOR, 2);
		p.method_6122(class_1268.field_5808, generators);
		generators.method_7909().method_7836(host.world, p, class_1268.field_5808);
		assertEquals(1, generators.method_7947());
		assertTrue(advanced(p, "madein_berlin"));
	}

	@Test
	void superBlocksLightsAPortalInsideAnAmytistFrame() {
		// i picks x 101 and 102 for the bottom and top rows (y 20 and 24, since j % 2 alternates
		// 20, 24, 20). x 100 and 103 form the sides at y 21 to 23, leaving a 2 × 3 opening at z
		// 100.
		for (int i = 0; i < 2; i++)
			for (int j = 0; j < 3; j++) {
				set(101 + i, 20 + 4 * (j % 2), 100, MvsModBlocks.AMYTISTBLOCK);
				set(100 + 3 * i, 21 + j, 100, MvsModBlocks.AMYTISTBLOCK);
			}
		class_3222 p = OrbItemsTest.newPlayer();
		class_1799 igniter = new class_1799(MvsModItems.SUPER_BLOCKS);
		p.method_6122(class_1268.field_5808, igniter);
		// The igniter is used on the top face of the frame's bottom block at (101, 20, 100). All
		// six opening blocks must become portal, and the igniter takes 1 damage.
		igniter.method_7909().method_7884(new class_1838(host.world, p, class_1268.field_5808, new class_3965(null, class_2350.field_11036, new class_2338(101, 20, 100))));
		for (int i = 0; i < 2; i++)
			for (int j = 0; j < 3; j++)
				assertSame(MvsModBlocks.SUPER_BLOCKS_PORTAL, host.world.method_8320(new class_2338(101 + i, 21 + j, 100)).method_26204());
		assertEquals(1, igniter.damage());
	}

	@Test
	void droppingTheDragonRespawnerOnAReinforcedDragonBlockSummonsTheDragon() {
		class_3222 p = OrbItemsTest.newPlayer();
		// The player stands at (60.5, 10, 60.5), directly above the block placed at (60, 9, 60).
		p.method_5808(60.5, 10, 60.5, 0, 0);
		set(60, 9, 60, MvsModBlocks.REINFORCED_DRAGON_BLOCK);
		p.method_6122(class_1268.field_5808, new class_1799(MvsModItems.DRAGON_RESPAWNER));
		p.method_7290(true);
		// After 335 ticks the block must be field_10124, an entity of type field_6116 must exist
		// at y 25, and the_end_again_alternative must be granted.
		host.tick(335);
		assertSame(class_2246.field_10124, host.world.method_8320(new class_2338(60, 9, 60)).method_26204());
		assertTrue(host.world.entities.stream().anyMatch(e -> e.method_5864() == class_1299.field_6116 && e.method_23318() == 25));
		assertTrue(advanced(p, "the_end_again_alternative"));
	}

	@Test
	void roseGoldPickaxeWithEfficiencyFiveGivesHasteOnTheTaggedBlock() {
		class_2338 pos = new class_2338(70, 5, 70);
		class_3222 p = OrbItemsTest.newPlayer();
		class_1799 pick = new class_1799(MvsModItems.ROSE_GOLD_PICKAXE);
		// a block of the game's deepslate_ore_replaceables tag
		class_2248 member = class_7923.field_41175.method_56159(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("deepslate_ore_replaceables")), host.world.method_8409()).get().comp_349();
		set(70, 5, 70, member);
		// At efficiency 4, mining a member of the tag gives no haste.
		pick.method_7978(host.world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9131), 4);
		pick.method_7909().method_7879(pick, host.world, host.world.method_8320(pos), pos, p);
		assertFalse(p.method_6059(class_1294.field_5917), "efficiency 4");
		// At efficiency 5, twenty mines of dirt (field_10566) must still give no haste. A single
		// mine of the tag member then gives haste and force_it_to_break.
		pick.method_7978(host.world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9131), 5);
		set(70, 5, 70, class_2246.field_10566);
		for (int i = 0; i < 20; i++)
			pick.method_7909().method_7879(pick, host.world, host.world.method_8320(pos), pos, p);
		assertFalse(p.method_6059(class_1294.field_5917), "dirt");
		set(70, 5, 70, member);
		pick.method_7909().method_7879(pick, host.world, host.world.method_8320(pos), pos, p);
		assertTrue(p.method_6059(class_1294.field_5917));
		assertTrue(advanced(p, "force_it_to_break"));
	}
	@Test
	void bedrockRemoverRemovesBedrockAndWearsOut() {
		class_3222 p = OrbItemsTest.newPlayer();
		set(80, 5, 80, class_2246.field_9987);
		class_1799 remover = new class_1799(MvsModItems.BEDROCK_REMOVER);
		useOn(p, remover, 80, 5, 80);
		assertSame(class_2246.field_10124, host.world.method_8320(new class_2338(80, 5, 80)).method_26204());
		assertEquals(1, remover.damage());
		assertTrue(advanced(p, "remove_this"));
		set(80, -64, 80, class_2246.field_9987);
		useOn(p, remover, 80, -64, 80);
		assertSame(class_2246.field_9987, host.world.method_8320(new class_2338(80, -64, 80)).method_26204(), "the overworld's bottom layer");
	}

	@Test
	void eachRemoverRemovesOnlyItsOwnBlock() {
		class_3222 p = OrbItemsTest.newPlayer();
		set(82, 5, 80, class_2246.field_10499);
		useOn(p, new class_1799(MvsModItems.BEDROCK_REMOVER), 82, 5, 80);
		assertSame(class_2246.field_10499, host.world.method_8320(new class_2338(82, 5, 80)).method_26204());
		useOn(p, new class_1799(MvsModItems.BARRIER_REMOVER), 82, 5, 80);
		assertSame(class_2246.field_10124, host.world.method_8320(new class_2338(82, 5, 80)).method_26204());
		set(84, 5, 80, MvsModBlocks.DENY_BEDROCK);
		useOn(p, new class_1799(MvsModItems.BARRIER_REMOVER), 84, 5, 80);
		assertSame(MvsModBlocks.DENY_BEDROCK, host.world.method_8320(new class_2338(84, 5, 80)).method_26204());
		useOn(p, new class_1799(MvsModItems.DENY_REMOVER), 84, 5, 80);
		assertSame(class_2246.field_10124, host.world.method_8320(new class_2338(84, 5, 80)).method_26204());
	}

	@Test
	void prismarineStickIsUsedUpOnACauldronOnly() {
		class_3222 p = OrbItemsTest.newPlayer();
		set(90, 5, 90, class_2246.field_27097);
		set(92, 5, 90, class_2246.field_10340);
		class_1799 sticks = new class_1799(MvsModItems.PRISMARINESTICK, 3);
		useOn(p, sticks, 92, 5, 90);
		assertEquals(3, sticks.method_7947());
		useOn(p, sticks, 90, 5, 90);
		assertEquals(2, sticks.method_7947());
	}

	@Test
	void superBoneMealGrowsASuperSaplingInThePlainsAndIsUsedUp() {
		class_3222 p = OrbItemsTest.newPlayer();
		class_1799 meal = new class_1799(MvsModItems.SUPER_BONE_MEAL, 2);
		p.method_6122(class_1268.field_5808, meal);
		set(94, 5, 90, MvsModBlocks.SUPER_SAPLING);
		class_3965 hit = new class_3965(null, class_2350.field_11036, new class_2338(94, 5, 90));
		// The biome is saved and set to ice_spikes for the first use, then restored in finally
		// even if the call throws, so later tests see the original biome.
		var biome = host.world.biome;
		host.world.biome = class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("ice_spikes"));
		try {
			UseBlockCallback.EVENT.invoker().interact(p, host.world, class_1268.field_5808, hit);
		} finally {
			host.world.biome = biome;
		}
		// The sapling stays and no meal is spent. Only the second use, in the restored biome,
		// grows it and takes the count from 2 to 1.
		assertSame(MvsModBlocks.SUPER_SAPLING, host.world.method_8320(hit.method_17777()).method_26204(), "not in a listed biome");
		UseBlockCallback.EVENT.invoker().interact(p, host.world, class_1268.field_5808, hit);
		assertNotSame(MvsModBlocks.SUPER_SAPLING, host.world.method_8320(hit.method_17777()).method_26204());
		assertEquals(1, meal.method_7947());
	}

	@Test
	void spawnEggsSpawnTheModsEntitiesAndAreUsedUp() {
		// Each egg in a stack of 2 is used on the top of (96, 5, 90). One egg must be spent, and
		// the entity it creates must sit at y 6.
		Map<class_1792, Class<?>> eggs = Map.of(MvsModItems.SOUPER_SPAWN_EGG, SouperEntity.class, MvsModItems.AMYTIST_COD_SPAWN_EGG, AmytistCodEntity.class);
		eggs.forEach((egg, entity) -> {
			class_1799 stack = new class_1799(egg, 2);
			useOn(OrbItemsTest.newPlayer(), stack, 96, 5, 90);
			assertEquals(1, stack.method_7947());
			// removeIf returns true only if a matching entity was found, and it also clears that
			// entity from the shared world.
			assertTrue(host.world.entities.removeIf(e -> entity.isInstance(e) && e.method_23318() == 6), entity.getSimpleName());
		});
	}

	static void set(int x, int y, int z, class_2248 block) {
		// Places the block's default state with flag value 3.
		host.world.method_8652(new class_2338(x, y, z), block.method_9564(), 3);
	}

	static void useOn(class_3222 p, class_1799 stack, int x, int y, int z) {
		// The stack goes into the main hand first, then it is used on the top face of the block at
		// (x, y, z) with a null hit vector.
		p.method_6122(class_1268.field_5808, stack);
		stack.method_7909().method_7884(new class_1838(host.world, p, class_1268.field_5808, new class_3965(null, class_2350.field_11036, new class_2338(x, y, z))));
	}

	static boolean advanced(class_3222 p, String id) {
		// Reads whether the player's progress on the advancement "mvs:" + id is complete.
		return p.method_14236().method_12882(host.server.method_3851().method_12896(class_2960.method_60654("mvs:" + id))).method_740();
	}

	static int fireballs() {
		// Counts every entity in the world whose type is field_6129.
		return (int) host.world.entities.stream().filter(e -> e.method_5864() == class_1299.field_6129).count();
	}
}

/*
 * Checks what the mod's registrations produce in the shared host world: the boss penguin, souper
 * and amytist cod and how they react to damage, the entity renderers, the dragonball effect,
 * brewing recipes, the soups profession and its trade, paintings, sounds, fuels and creative tabs.
 * Entity tests spawn at their own x on the row y 64, z 0, through boss() or the type's spawn call.
 * Drops are found by comparing the world's entities with a snapshot taken before the action.
 * Difficulty is changed only around a call and then set back to field_5805, because other tests
 * read the same world. Fuels and brewing recipes are read from what the host recorded.
 */
package net.mcreator.more_vanilla_stuff.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import host.Host;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.mcreator.more_vanilla_stuff.client.renderer.AmytistCodRenderer;
import net.mcreator.more_vanilla_stuff.client.renderer.BosspenguinRenderer;
import net.mcreator.more_vanilla_stuff.client.renderer.EmeraldTridentProjectileRenderer;
import net.mcreator.more_vanilla_stuff.entity.BosspenguinEntity;
import net.mcreator.more_vanilla_stuff.entity.EmeraldTridentProjectileEntity;
import net.minecraft.class_1267;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1289;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1542;
import net.minecraft.class_1670;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1847;
import net.minecraft.class_1856;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_3852;
import net.minecraft.class_3966;
import net.minecraft.class_5321;
import net.minecraft.class_5599;
import net.minecraft.class_5617;
import net.minecraft.class_5819;
import net.minecraft.class_6880;
import net.minecraft.class_7477;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8110;
import net.minecraft.class_8111;
import net.minecraft.class_9306;
import org.junit.jupiter.api.Test;

// What the registries MvsMod starts hold, and the jobs of the entities, effect, potions, trades.
class RegistriesJobsTest {
	static final Host host = Host.start();
	static final class_3218 w = host.world;

	@Test
	void bossPenguinSpawnsWithItsHealthAndDragonGear() {
		// The x of 500 is only a position; the 500 health asserted next belongs to the entity
		// itself.
		BosspenguinEntity boss = boss(500);
		assertEquals(500f, boss.method_6032());
		assertSame(MvsModItems.ENDERDRAGON_SWORD, boss.method_6047().method_7909());
		assertSame(MvsModItems.DRAGON_ARMOR_HELMET, boss.method_6118(class_1304.field_6169).method_7909());
		assertTrue(w.entities.contains(boss));
	}

	@Test
	void theOtherEntityTypesGetTheirRenderers() {
		// A context built on a new class_5599 is passed to each registered factory, which must
		// produce the listed renderer class.
		class_5617.class_5618 context = new class_5617.class_5618(new class_5599());
		assertInstanceOf(BosspenguinRenderer.class, EntityRendererRegistry.RENDERERS.get(MvsModEntities.BOSSPENGUIN).apply(context));
		assertInstanceOf(AmytistCodRenderer.class, EntityRendererRegistry.RENDERERS.get(MvsModEntities.AMYTIST_COD).apply(context));
		assertInstanceOf(EmeraldTridentProjectileRenderer.class, EntityRendererRegistry.RENDERERS.get(MvsModEntities.EMERALD_TRIDENT_PROJECTILE).apply(context));
	}

	@Test
	void bossPenguinTickOnHardGivesItStrengthAndResistance() {
		BosspenguinEntity boss = boss(510);
		// Difficulty is set to field_5807 for a single tick and then restored; the effects gained
		// in that tick must remain.
		w.difficulty = class_1267.field_5807;
		boss.method_5773();
		w.difficulty = class_1267.field_5805;
		assertTrue(boss.method_6059(class_1294.field_5910) && boss.method_6059(class_1294.field_5907));
	}

	@Test
	void bossPenguinDeathIsAnnouncedDropsAFragmentAndGrantsTheEvilComplete() {
		BosspenguinEntity boss = boss(520);
		class_3222 killer = player("BossKiller");
		// An immutable copy is taken so that item entities added by the death can be told apart.
		List<class_1297> before = List.copyOf(w.entities);
		// Damage of 1000 of type field_42320 from the killer is more than the 500 health, so the
		// boss dies inside the printed block.
		String said = host.printed(() -> boss.method_64419(damage(class_8111.field_42320, killer), 1000f));
		assertTrue(said.contains("[player] Boss Penguin: L"), said);
		assertTrue(dropped(before, MvsModItems.NETHERSTARFRAGMENT));
		var adv = host.server.method_3851().method_12896(class_2960.method_60655("mvs", "the_evil_complete"));
		// The null check comes first, so a missing advancement fails the assertion rather than
		// throwing.
		assertTrue(adv != null && killer.method_14236().method_12882(adv).method_740());
	}

	@Test
	void bossPenguinIgnoresItsImmuneDamageTypesOnly() {
		BosspenguinEntity boss = boss(530);
		// Each listed damage type must be refused (false) and must leave health at 500. A
		// field_42320 hit of 10 is accepted and takes health from 500 to 490.
		for (class_5321<class_8110> immune : List.of(class_8111.field_42335, class_8111.field_42342, class_8111.field_42336, class_8111.field_42331, class_8111.field_42332,
				class_8111.field_42357, class_8111.field_42351, class_8111.field_42350, class_8111.field_42327))
			assertFalse(boss.method_64419(damage(immune, null), 10f), immune.toString());
		assertEquals(500f, boss.method_6032());
		assertTrue(boss.method_64419(damage(class_8111.field_42320, null), 10f));
		assertEquals(490f, boss.method_6032());
	}

	@Test
	void bossPenguinsVictimGetsAnOffhandItemByDifficulty() {
		BosspenguinEntity boss = boss(540);
		class_3222 hard = player("HardVictim"), normal = player("NormalVictim");
		w.difficulty = class_1267.field_5807;
		// The boss is the attacker of both calls. Only the difficulty differs: field_5807 for the
		// first victim and field_5802 for the second.
		boss.method_5716(hard, damage(class_8111.field_42320, boss));
		w.difficulty = class_1267.field_5802;
		boss.method_5716(normal, damage(class_8111.field_42320, boss));
		w.difficulty = class_1267.field_5805;
		// Each victim's offhand then shows the item chosen for its difficulty: field_8429 for the
		// first, BROWNFLOWER for the second.
		assertSame(class_1802.field_8429, hard.method_6079().method_7909());
		assertSame(MvsModBlocks.BROWNFLOWER.method_8389(), normal.method_6079().method_7909());
	}

	@Test
	void souperDropsAMushroomStewWhenKilled() {
		// A souper spawned at x 550 is killed by a 100-point hit; the entity must be removed and a
		// field_8208 item must appear.
		var souper = MvsModEntities.SOUPER.method_47821(w, new class_2338(550, 64, 0), class_3730.field_16471);
		List<class_1297> before = List.copyOf(w.entities);
		souper.method_64419(damage(class_8111.field_42320, null), 100f);
		assertTrue(souper.isRemoved());
		assertTrue(dropped(before, class_1802.field_8208));
	}

	@Test
	void amytistCodMayDropAmytistWhenKilled() {
		List<class_1297> before = List.copyOf(w.entities);
		// Up to 30 cods are spawned and killed until an AMYTIST item appears. Each cod must spawn
		// with 10 health.
		for (int i = 0; i < 30 && !dropped(before, MvsModItems.AMYTIST); i++) {
			var cod = MvsModEntities.AMYTIST_COD.method_47821(w, new class_2338(560, 64, 0), class_3730.field_16471);
			assertEquals(10f, cod.method_6032());
			cod.method_64419(damage(class_8111.field_42320, null), 100f);
		}
		assertTrue(dropped(before, MvsModItems.AMYTIST), "60% a kill, 30 kills");
	}

	@Test
	void emeraldTridentHitHurtsTheBossPenguinMore() {
		BosspenguinEntity boss = boss(570);
		w.difficulty = class_1267.field_5805;
		// The projectile's hit method is called with a hit result on the boss at difficulty
		// field_5805. Health must drop from 500 to 475, a 25-point hit.
		new EmeraldTridentProjectileEntity(MvsModEntities.EMERALD_TRIDENT_PROJECTILE, w).method_7454(new class_3966(boss));
		assertEquals(475f, boss.method_6032());
	}

	@Test
	void dragonballEffectDropsAFireballOnItsTarget() {
		var target = MvsModEntities.SOUPER.method_47821(w, new class_2338(580, 64, 0), class_3730.field_16471);
		((class_1289) MvsModMobEffects.DRAGONBALL.comp_349()).method_5564(w, null, null, target, 0, 1.0);
		// The fireball must sit at (580.5, …, 0.5), the centre of the block column where the
		// target was spawned at (580, 64, 0).
		assertTrue(w.entities.stream().anyMatch(e -> e instanceof class_1670 && e.method_23317() == 580.5 && e.method_23321() == 0.5));
	}

	@Test
	void brewingTurnsTheModsPotionsIntoEachOther() {
		// brew returns null when no recipe matches, so a missing recipe fails assertSame instead
		// of throwing.
		assertSame(MvsModPotions.POWEROFCONDUITT, brew(MvsModPotions.CONDUIT, class_1802.field_8725));
		assertSame(MvsModPotions.CONDUIT_3, brew(MvsModPotions.CONDUIT, class_2246.field_10171.method_8389()));
		assertSame(MvsModPotions.BAD_OMEN, brew(class_1847.field_9004, class_1802.field_8399));
		assertSame(MvsModPotions.HERO_VILLAGE, brew(MvsModPotions.BAD_OMEN, MvsModItems.EMERALD_APPLE));
		assertSame(MvsModPotions.HERO_VILLAGE_II, brew(MvsModPotions.HERO_VILLAGE, class_2246.field_10171.method_8389()));
	}

	@Test
	void soupsVillagersWorkAtTheModdedObserverOnly() {
		// The profession is looked up by id, and the registry must hand back the same instance as
		// the field.
		class_3852 soups = class_7923.field_41195.method_63535(class_2960.method_60655("mvs", "soups"));
		assertSame(MvsModVillagerProfessions.SOUPS, soups);
		// The workstation predicate must accept the point of interest of AN_MODDED_OBSERVER's
		// state and reject that of the portal. orElseThrow fails if a state has no point of
		// interest.
		assertTrue(soups.heldWorkstation.test(class_7477.method_43989(MvsModBlocks.AN_MODDED_OBSERVER.method_9564()).orElseThrow()));
		assertFalse(soups.heldWorkstation.test(class_7477.method_43989(MvsModBlocks.SUPER_BLOCKS_PORTAL.method_9564()).orElseThrow()));
	}

	@Test
	void soupsTradeMakesItsTwoCostOffer() {
		// The first offer factory registered under "mvs:soups/3" is run. It must ask for one
		// field_8528 plus one field_8208 and sell field_8687.
		class_1914 offer = TradeOfferHelper.VILLAGER_OFFERS.get("mvs:soups/3").get(0).method_7246(host.player, class_5819.method_43047());
		assertEquals(new class_9306(class_1802.field_8528, 1), offer.buy);
		assertEquals(Optional.of(new class_9306(class_1802.field_8208, 1)), offer.buyB);
		assertSame(class_1802.field_8687, offer.sell.method_7909());
	}

	@Test
	void paintingsOfEveryCopyAndTheSoundsAreRegistered() {
		// Each painting id must resolve in the painting registry under the "mvs" namespace.
		for (String painting : List.of("axolotel", "player_pogchamp", "pp_91", "r_place_p_mike", "banner_yt", "dragon_headx_16"))
			assertNotNull(class_2378.field_11150.method_63535(class_2960.method_60655("mvs", painting)), painting);
		assertSame(MvsModSounds.DISTRACK, class_7923.field_41172.method_63535(class_2960.method_60655("mvs", "distrack")));
	}

	@Test
	void fuelsBurnForTheirTicks() {
		// The burn times recorded by the host, in ticks, are 400, 1500 and 300.
		assertEquals(400, host.fuels.fuels.get(MvsModItems.TRUFFLE));
		assertEquals(1500, host.fuels.fuels.get(MvsModBlocks.BOOKCASE.method_8389()));
		assertEquals(300, host.fuels.fuels.get(MvsModBlocks.SUPER_WOOD_BUSH.method_8389()));
	}

	@Test
	void creativeTabsListOnlyRealItemsAndTheSpawnEggsJoinTheVanillaGroup() {
		// Each of the three mod tabs must list at least one stack, and none of the stacks may be
		// empty.
		for (class_5321<class_1761> tab : List.of(MvsModTabs.TAB_MVS_ITEMS, MvsModTabs.TAB_MVS_BLOCKS, MvsModTabs.TAB_MVS_ADVANCED)) {
			List<class_1799> stacks = class_7923.field_44687.method_63535(tab.method_29177()).stacks();
			assertFalse(stacks.isEmpty(), tab.toString());
			stacks.forEach(s -> assertFalse(s.method_7960(), tab + " lists an empty item"));
		}
		// A fresh Entries is filled by firing the modify-entries event for group field_40205. It
		// must hold exactly the two spawn eggs in this order.
		ItemGroupEvents.Entries eggs = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).invoker().modifyEntries(eggs);
		assertEquals(List.of(MvsModItems.SOUPER_SPAWN_EGG, MvsModItems.AMYTIST_COD_SPAWN_EGG), eggs.items);
	}

	private static BosspenguinEntity boss(int x) {
		// Spawns through the entity type at (x, 64, 0) with spawn reason field_16471, which puts
		// the boss in the world.
		return MvsModEntities.BOSSPENGUIN.method_47821(w, new class_2338(x, 64, 0), class_3730.field_16471);
	}

	private static class_3222 player(String name) {
		return new class_3222(host.server, w, new GameProfile(UUID.randomUUID(), name));
	}

	private static class_1282 damage(class_5321<class_8110> type, class_1297 attacker) {
		// The damage source is built from the registry entry of the given type, with attacker as
		// both sources; attacker may be null.
		return new class_1282(w.method_30349().method_30530(class_7924.field_42534).method_46747(type), attacker, attacker);
	}

	/** Whether an item entity of this item came into the world since before. */
	private static boolean dropped(List<class_1297> before, class_1792 item) {
		// An entity is counted only if it is a class_1542, was not in the snapshot, and its text
		// form ends with a space followed by the item's text.
		return w.entities.stream().anyMatch(e -> e instanceof class_1542 && !before.contains(e) && e.toString().endsWith(" " + item));
	}

	private static Object brew(class_6880<class_1842> input, class_1792 ingredient) {
		// Recipes are arrays of input, ingredient and output. The first whose input is the
		// identical holder (==) and whose ingredient accepts a one-item stack supplies the output,
		// or null if none does.
		return host.brewing.recipes.stream().filter(r -> r[0] == input && ((class_1856) r[1]).test(new class_1799(ingredient))).map(r -> r[2]).findFirst().orElse(null);
	}

}

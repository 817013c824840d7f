/*
 * Exercises the mod's orb items against one shared Host. Each effect test builds a fresh player
 * with newPlayer and gives it an orb stack, enchanted through enchanted where needed. It then
 * calls the item's method_7888 directly with host.world and checks the player's effects through
 * method_6059. The drop and dispense tests instead capture what Host prints during the call and
 * look for explosion text. Those tests depend on the exact wording "power 25.0" and "power 1.0".
 */
package net.mcreator.more_vanilla_stuff.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import host.Host;
import java.util.Map;
import java.util.UUID;
import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2315;
import net.minecraft.class_2338;
import net.minecraft.class_2342;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import org.junit.jupiter.api.Test;

// The orbs: inventory tick, drop and dispense.
class OrbItemsTest {
	/**
	 * Started once and shared by every test, so each test creates its own player rather than
	 * reusing one whose effects could carry over.
	 */
	static final Host host = Host.start();

	@Test
	void enchantOrbWithSpeedyInTheInventoryGivesSpeed() {
		class_3222 p = newPlayer();
		class_1799 orb = enchanted(MvsModItems.ENCHANT_ORB, "speedy");
		p.method_31548().method_5447(3, orb);
		// The orb is ticked by a direct call rather than by advancing the server, and only after
		// being put into slot 3.
		orb.method_7909().method_7888(orb, host.world, p, null);
		assertTrue(p.method_6059(class_1294.field_5904));
	}

	@Test
	void enchantOrbGivesTheEffectOfItsFirstEnchantmentOnlyWhileCarried() {
		Map<String, class_6880<class_1291>> effects = Map.of("mining", class_1294.field_5917, "regeneration", class_1294.field_5924,
				"spider_eye", class_1294.field_5925, "tanky", class_1294.field_5907, "flipper", class_1294.field_5900);
		effects.forEach((id, effect) -> {
			class_3222 p = newPlayer();
			class_1799 orb = enchanted(MvsModItems.ENCHANT_ORB, id);
			// This first call comes before the stack is in any slot, so the effect must depend on
			// the orb being carried, not merely on the call.
			orb.method_7909().method_7888(orb, host.world, p, null);
			assertFalse(p.method_6059(effect), id + " without the orb in the inventory");
			p.method_31548().method_5447(0, orb);
			orb.method_7909().method_7888(orb, host.world, p, null);
			assertTrue(p.method_6059(effect), id);
		});
		class_3222 p = newPlayer();
		// The enchantments are added mining first, yet the test expects only speedy's effect, so
		// the orb's "first" enchantment is not the insertion order used by enchanted.
		class_1799 orb = enchanted(MvsModItems.ENCHANT_ORB, "mining", "speedy");
		p.method_31548().method_5447(0, orb);
		orb.method_7909().method_7888(orb, host.world, p, null);
		assertTrue(p.method_6059(class_1294.field_5904));
		assertFalse(p.method_6059(class_1294.field_5917), "speedy comes first, mining is not applied");
	}

	@Test
	void passiveOrbsInTheInventoryGiveTheirEffects() {
		Map<class_1792, class_6880<class_1291>> effects = Map.of(MvsModItems.SPEED_ORB, class_1294.field_5904, MvsModItems.MINING_ORB, class_1294.field_5917,
				MvsModItems.WATER_ORB, class_1294.field_5923, MvsModItems.HEALING_ORB, class_1294.field_5924);
		effects.forEach((item, effect) -> {
			class_3222 p = newPlayer();
			class_1799 orb = new class_1799(item);
			p.method_31548().method_5447(5, orb);
			item.method_7888(orb, host.world, p, null);
			assertTrue(p.method_6059(effect), item.toString());
		});
	}

	@Test
	void waterOrbWithFlipperAlsoGivesDolphinsGrace() {
		class_3222 p = newPlayer();
		class_1799 plain = new class_1799(MvsModItems.WATER_ORB), flipper = enchanted(MvsModItems.WATER_ORB, "flipper");
		p.method_31548().method_5447(0, plain);
		plain.method_7909().method_7888(plain, host.world, p, null);
		assertFalse(p.method_6059(class_1294.field_5900));
		// flipper itself is never put in a slot; only plain sits in slot 0 when flipper is ticked.
		flipper.method_7909().method_7888(flipper, host.world, p, null);
		assertTrue(p.method_6059(class_1294.field_5900));
	}

	@Test
	void droppingAnOrbExplodesAndUsesItUp() {
		class_3222 p = newPlayer();
		p.method_6122(class_1268.field_5808, new class_1799(MvsModItems.SPEED_ORB));
		// host.printed returns the text printed while method_7290(true) runs. The speed orb must
		// report power 25.0 and the unpowered enchant orb power 1.0, and the main-hand stack must
		// end empty each time.
		assertTrue(host.printed(() -> p.method_7290(true)).contains("power 25.0"));
		assertTrue(p.method_6047().method_7960());
		p.method_6122(class_1268.field_5808, new class_1799(MvsModItems.ENCHANT_ORB_UNPOWERED));
		assertTrue(host.printed(() -> p.method_7290(true)).contains("power 1.0"));
		assertTrue(p.method_6047().method_7960());
	}

	@Test
	void dispensingAnOrbExplodesOneTickLater() {
		class_2342 dispenser = new class_2342(host.world, new class_2338(40, 5, 40), class_2246.field_10124.method_9564());
		class_1799[] rest = new class_1799[1];
		// rest is a one-element array so the lambda can hand out the dispense result. Dispensing
		// from a stack of 2 must print no explosion yet and return 1 remaining item.
		assertFalse(host.printed(() -> rest[0] = class_2315.BEHAVIORS.get(MvsModItems.ENCHANT_ORB).method_10135(dispenser, new class_1799(MvsModItems.ENCHANT_ORB, 2))).contains("explosion"));
		assertEquals(1, rest[0].method_7947());
		// Advancing one tick must print the delayed explosion at the dispenser's position 40, 5,
		// 40.
		assertTrue(host.printed(() -> host.tick(1)).contains("at 40.0 5.0 40.0 power 25.0"));
		class_2315.BEHAVIORS.get(MvsModItems.ENCHANT_ORB_UNPOWERED).method_10135(dispenser, new class_1799(MvsModItems.ENCHANT_ORB_UNPOWERED));
		assertTrue(host.printed(() -> host.tick(1)).contains("at 40.0 5.0 40.0 power 1.0"));
	}

	static class_3222 newPlayer() {
		return new class_3222(host.server, host.world, new GameProfile(UUID.randomUUID(), "Tester"));
	}

	/**
	 * Each id is looked up as mvs:<id> in the world's registry and added at level 1. With no ids,
	 * the plain stack is returned.
	 */
	static class_1799 enchanted(class_1792 item, String... ids) {
		class_1799 stack = new class_1799(item);
		for (String id : ids)
			stack.method_7978(host.world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("mvs:" + id))), 1);
		return stack;
	}

}

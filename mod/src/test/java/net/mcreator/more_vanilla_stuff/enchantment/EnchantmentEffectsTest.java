/*
 * Tests the mod's event-driven enchantments by calling the Fabric event invokers directly (block
 * break BEFORE, living ALLOW_DEATH and ALLOW_DAMAGE, item use) with players built for each check.
 * Results are read from the shared world: experience orbs, health, tool damage, printed commands
 * and advancements. The helpers build a fresh player holding a given main-hand stack and a stack
 * enchanted with an mvs enchantment looked up in the world's enchantment registry. orbsAt clears
 * all orbs, runs the action, then counts the new orbs at the position's x. Tests remove the mobs
 * they add because every test shares one world.
 */
package net.mcreator.more_vanilla_stuff.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import host.Host;
import java.util.List;
import java.util.UUID;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.mcreator.more_vanilla_stuff.init.MvsModEnchantments;
import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1303;
import net.minecraft.class_1642;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7260;
import net.minecraft.class_7924;
import org.junit.jupiter.api.Test;

// The mod's enchantments that act through the game's events; the orb and item
// enchantments (speedy ... flipper, dragon_wings, dragons_breath) are in item/OrbItemsTest and item/ItemHooksTest.
class EnchantmentEffectsTest {
	static final Host host = Host.start();

	@Test
	void startRegistersEveryEnchantmentTheCodeLooksUpUnderItsId() {
		// Every id the mod's code looks up must resolve under the "mvs:" namespace in the world's
		// enchantment registry.
		for (String id : List.of("dragon_wings", "speedy", "mining", "regeneration", "spider_eye", "tanky", "flipper", "xp_boost", "dragons_breath",
				"freeze_aspect", "breaking", "sculk_pacifist", "ender_touch"))
			assertNotNull(host.world.method_30349().method_30530(class_7924.field_41265).method_63535(class_2960.method_60654("mvs:" + id)), id);
		// The registry must return the very instance held in MvsModEnchantments.XP_BOOST, not just
		// an equal entry.
		assertSame(MvsModEnchantments.XP_BOOST, host.world.method_30349().method_30530(class_7924.field_41265).method_63535(class_2960.method_60654("mvs:xp_boost")));
	}

	@Test
	void miningAModOreWithXpBoostDropsExperience() {
		class_2338 pos = new class_2338(120, 5, 120);
		host.world.method_8652(pos, MvsModBlocks.SUPER_COALORE.method_9564(), 3);
		// A plain tool yields no orbs and level-1 xp_boost yields one. After the ore is replaced
		// by field_10340, the same tool yields none.
		assertEquals(0, orbsAt(pos, () -> breakWith(new class_1799(class_1802.field_8598), pos)));
		assertEquals(1, orbsAt(pos, () -> breakWith(enchanted(class_1802.field_8598, "xp_boost", 1), pos)));
		host.world.method_8652(pos, class_2246.field_10340.method_9564(), 3);
		assertEquals(0, orbsAt(pos, () -> breakWith(enchanted(class_1802.field_8598, "xp_boost", 1), pos)), "a block without extra experience");
	}

	@Test
	void killingAMonsterWithXpBoostDropsExperience() {
		// The mob is placed at x 124 so the orb it causes can be matched by x alone.
		class_1642 mob = new class_1642(null, host.world);
		mob.method_5814(124, 5, 124);
		host.world.method_8649(mob);
		class_3222 killer = player(enchanted(class_1802.field_8598, "xp_boost", 1));
		// The death event is fired with a source whose attacker is the enchanted killer, and
		// exactly one orb must appear at x 124.
		ServerLivingEntityEvents.ALLOW_DEATH.invoker().allowDeath(mob, new class_1282(null, killer, killer), 20);
		assertEquals(1, host.world.entities.stream().filter(e -> e instanceof class_1303 && e.method_23317() == 124).count());
		host.world.entities.remove(mob);
	}

	@Test
	void freezeAspectHurtsABurningTargetMoreByLevel() {
		// A new target and attacker are built for each level, so the target always starts at 20
		// health.
		for (int level = 1; level <= 3; level++) {
			class_3222 target = player(class_1799.field_8037), attacker = player(enchanted(class_1802.field_8598, "freeze_aspect", level));
			ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(target, new class_1282(null, attacker, attacker), 1);
			// Without fire, the freeze_aspect hit must not change the target's health.
			assertEquals(20, target.method_6032(), "not burning");
			target.method_5639(5);
			ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(target, new class_1282(null, attacker, attacker), 1);
			// Once the target is set on fire, health drops by 3 per level: 17 at level 1 and 11 at
			// level 3.
			assertEquals(20 - 3 * level, target.method_6032());
		}
	}

	@Test
	void breakingWearsTheWeaponOnHitsAndTheToolOnBrokenBlocks() {
		class_3222 attacker = player(enchanted(MvsModItems.EMERALDSWORD, "breaking", 1));
		// Wear is left to chance, so up to 100 hits are made until the sword first takes damage.
		// That first wear must be 1 to 3 points.
		for (int i = 0; i < 100 && attacker.method_6047().damage() == 0; i++)
			ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(player(class_1799.field_8037), new class_1282(null, attacker, attacker), 1);
		assertTrue(attacker.method_6047().damage() >= 1 && attacker.method_6047().damage() <= 3, "" + attacker.method_6047().damage());
		class_3222 miner = player(enchanted(MvsModItems.EMERALDPICKAXE, "breaking", 1));
		// The same check for mining: the block break event at (128, 5, 128) is fired with a null
		// block entity until the pickaxe first takes damage.
		for (int i = 0; i < 100 && miner.method_6047().damage() == 0; i++)
			PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(host.world, miner, new class_2338(128, 5, 128), host.world.method_8320(new class_2338(128, 5, 128)), null);
		assertTrue(miner.method_6047().damage() >= 1 && miner.method_6047().damage() <= 3, "" + miner.method_6047().damage());
	}

	@Test
	void sculkPacifistCalmsAWardenNearby() {
		class_3222 p = player(enchanted(class_1802.field_8598, "sculk_pacifist", 1));
		// The player is at (130, 5, 130), so the warden at x 150 is 20 blocks away and, after the
		// move below, 10.
		p.method_5808(130, 5, 130, 0, 0);
		class_7260 warden = new class_7260(null, host.world);
		warden.method_5814(150, 5, 130);
		host.world.method_8649(warden);
		// At 20 blocks, using an item must not print the anger reset.
		assertFalse(host.printed(() -> UseItemCallback.EVENT.invoker().interact(p, host.world, class_1268.field_5808)).contains("anger set value 0"), "warden 20 blocks away");
		warden.method_5814(140, 5, 130);
		// At 10 blocks, the nearest warden's anger is reset by a command, and mvs:the_pacifist
		// must then be granted.
		assertTrue(host.printed(() -> UseItemCallback.EVENT.invoker().interact(p, host.world, class_1268.field_5808)).contains("/data modify entity @e[type=warden,sort=nearest,limit=1] minecraft:anger set value 0"));
		assertTrue(p.method_14236().method_12882(host.server.method_3851().method_12896(class_2960.method_60654("mvs:the_pacifist"))).method_740());
		host.world.entities.remove(warden);
	}

	/**
	 * Each call uses a new player holding the tool and fires the event for the block state
	 * currently at pos.
	 */
	static void breakWith(class_1799 tool, class_2338 pos) {
		PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(host.world, player(tool), pos, host.world.method_8320(pos), null);
	}

	/**
	 * Clearing every orb first keeps leftovers from earlier calls out of the count. Only orbs
	 * whose x equals the block's integer x are counted.
	 */
	static long orbsAt(class_2338 pos, Runnable r) {
		host.world.entities.removeIf(e -> e instanceof class_1303);
		r.run();
		return host.world.entities.stream().filter(e -> e instanceof class_1303 && e.method_23317() == pos.method_10263()).count();
	}

	static class_3222 player(class_1799 mainHand) {
		// A random UUID makes every created player distinct.
		class_3222 p = new class_3222(host.server, host.world, new GameProfile(UUID.randomUUID(), "Tester"));
		p.method_6122(class_1268.field_5808, mainHand);
		return p;
	}

	/**
	 * The enchantment entry is looked up by the key "mvs:" + id and applied to a new single stack
	 * at the given level.
	 */
	static class_1799 enchanted(class_1792 item, String id, int level) {
		class_1799 stack = new class_1799(item);
		stack.method_7978(host.world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("mvs:" + id))), level);
		return stack;
	}

}

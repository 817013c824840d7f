/*
 * Holds keys for three boolean game rules, each defaulting to false; common setup registers them
 * and other code reads them through these static fields.
 */
package net.mcreator.more_vanilla_stuff.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MvsModGameRules {
	public static GameRules.Key<GameRules.BooleanValue> ANTIBLOCKGRIEFING;
	public static GameRules.Key<GameRules.BooleanValue> DEBUG_FEATURES;
	public static GameRules.Key<GameRules.BooleanValue> XPPLUS;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread after parallel setup, so these keys
		// stay null until then and must not be read earlier.
		event.enqueueWork(() -> {
			ANTIBLOCKGRIEFING = GameRules.register("blockgriefing", GameRules.Category.UPDATES, GameRules.BooleanValue.create(false));
			DEBUG_FEATURES = GameRules.register("debugFeatures", GameRules.Category.MISC, GameRules.BooleanValue.create(false));
			XPPLUS = GameRules.register("xpplus", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
		});
	}
}

/*
 * Common entry point. onInitialize runs each registry class's load step in one fixed sequence and
 * then hooks three server events. A concurrent queue holds delayed actions added through
 * queueServerWork. A tick handler counts each action down at the end of every server tick and runs
 * it once its count reaches zero. A join handler makes sure the joining player's extra custom data
 * has a PlayerPersisted entry, and then logs that data.
 */
package net.mcreator.more_vanilla_stuff;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.more_vanilla_stuff.init.MvsModBiomes;
import net.mcreator.more_vanilla_stuff.init.MvsModBlockEntities;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.mcreator.more_vanilla_stuff.init.MvsModBrewingRecipes;
import net.mcreator.more_vanilla_stuff.init.MvsModCommands;
import net.mcreator.more_vanilla_stuff.init.MvsModDimensions;
import net.mcreator.more_vanilla_stuff.init.MvsModEnchantments;
import net.mcreator.more_vanilla_stuff.init.MvsModEndBiomes;
import net.mcreator.more_vanilla_stuff.init.MvsModEntities;
import net.mcreator.more_vanilla_stuff.init.MvsModFeatures;
import net.mcreator.more_vanilla_stuff.init.MvsModItemExtensions;
import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.mcreator.more_vanilla_stuff.init.MvsModMenus;
import net.mcreator.more_vanilla_stuff.init.MvsModMobEffects;
import net.mcreator.more_vanilla_stuff.init.MvsModPaintings;
import net.mcreator.more_vanilla_stuff.init.MvsModPotions;
import net.mcreator.more_vanilla_stuff.init.MvsModProcedures;
import net.mcreator.more_vanilla_stuff.init.MvsModSounds;
import net.mcreator.more_vanilla_stuff.init.MvsModTabs;
import net.mcreator.more_vanilla_stuff.init.MvsModTrades;
import net.mcreator.more_vanilla_stuff.init.MvsModVillagerProfessions;
import net.minecraft.class_2487;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MvsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "mvs";
	/**
	 * Each entry pairs an action with its remaining tick count, and the tick handler changes that
	 * count in place. A ConcurrentLinkedQueue allows entries to be added while the handler is
	 * iterating without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the delay in server ticks. The handler decrements the count before it checks it. For
	 * example, tick 3 becomes 2, 1 and then 0, so the action runs at the end of the third tick.
	 * Any tick of 1 or less runs at the end of the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MvsMod");
		MvsModTabs.load();
		MvsModEnchantments.load();
		MvsModMobEffects.load();
		MvsModPotions.load();
		MvsModEntities.load();
		MvsModBlocks.load();
		MvsModItems.load();
		MvsModBlockEntities.load();
		MvsModFeatures.load();
		MvsModPaintings.load();
		MvsModProcedures.load();
		MvsModCommands.load();
		MvsModItemExtensions.load();
		MvsModMenus.load();
		MvsModBrewingRecipes.load();
		MvsModSounds.load();
		MvsModVillagerProfessions.load();
		MvsModTrades.registerTrades();
		MvsModBiomes.load();
		MvsModEndBiomes.init(new FMLCommonSetupEvent());
		MvsModDimensions.load();
		// Besides the direct call above, MvsModBiomes.load runs again each time a server starts.
		ServerLifecycleEvents.SERVER_STARTING.register(MvsModBiomes::load);

		// Each queued action counts down once per server tick and runs when its count reaches 0.
		ServerTickEvents.END_SERVER_TICK.register((server) -> {
			// The countdown pass only collects the due entries. They run after the pass is done
			// and are then removed from the queue in one step.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		});

		// When the value read under PlayerPersisted reports method_33133 as true, a new class_2487
		// is stored under that key. The whole extra custom data is logged on every join, whether
		// or not it changed.
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
			if (handler.method_32311().getExtraCustomData().method_10562(("PlayerPersisted")).method_33133())
			{
				handler.method_32311().getExtraCustomData().method_10566(("PlayerPersisted"), new class_2487());
			}
			LOGGER.info(handler.method_32311().getExtraCustomData());
		});
	}
}

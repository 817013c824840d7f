/*
 * On common setup, adds the mod's end_plains biome to the End highlands through TheEndBiomes with
 * a value of 1.0.
 */
package net.mcreator.more_vanilla_stuff.init;

import net.mcreator.more_vanilla_stuff.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MvsModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// End highlands
		event.enqueueWork(() -> {
			// Runs inside enqueueWork because common setup handlers for different mods run in
			// parallel, while queued work runs on the main thread once they finish. The id here
			// must match the biome that MvsModSurfaceRules gives its surface rule.
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("mvs:end_plains")), 1.0D);
		});
	}
}

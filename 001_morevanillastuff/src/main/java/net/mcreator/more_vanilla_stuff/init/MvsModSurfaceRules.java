/*
 * When the server is about to start, checks whether the chunk generator of one level stem offers
 * any biome from the mvs namespace. If it does and the generator is noise based, it adds a rule to
 * that generator's NoiseGeneratorSettings through a mixin accessor. The rule covers end_plains
 * floors with the mod's grass end stone and places the default state of Blocks.f_50259_ below it.
 * Chunks generated through those settings after this event pick up the rule.
 */
package net.mcreator.more_vanilla_stuff.init;

import net.mcreator.more_vanilla_stuff.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this subscribes on the Forge event bus, where server lifecycle events such as
 * ServerAboutToStartEvent are posted.
 */
@Mod.EventBusSubscriber
public class MvsModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		// Reads the level stem keyed by LevelStem.f_63973_ from the server's registry access,
		// before that level's chunks are generated.
		LevelStem levelStem = event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
		ChunkGenerator chunkGenerator = levelStem.f_63976_();
		// True if any offered biome's key has namespace mvs: a biome mvs:end_plains matches,
		// minecraft:plains does not. If a holder yields no key, orElseThrow stops the whole check
		// with an exception.
		boolean hasEndBiomes = chunkGenerator.m_62218_().m_207840_().stream().anyMatch(biomeHolder -> biomeHolder.m_203543_().orElseThrow().m_135782_().m_135827_().equals("mvs"));
		// The pattern variable is bound only for a NoiseBasedChunkGenerator; any other generator
		// type adds no rule, even when mvs biomes are present.
		if (hasEndBiomes && chunkGenerator instanceof NoiseBasedChunkGenerator generator) {
			// Unwraps the generator's settings holder; the rule is added to the object obtained
			// here.
			NoiseGeneratorSettings noiseGeneratorSettings = generator.f_64318_.m_203334_();
			// Ground is the default state of the mod's grass end stone and underground is the
			// default state of Blocks.f_50259_; the biome id must match the one MvsModEndBiomes
			// adds to the highlands.
			registerSurfaceRules(new ResourceLocation("mvs:end_plains"), noiseGeneratorSettings, MvsModBlocks.GRASS_END_STONE.m_49966_(), Blocks.f_50259_.m_49966_());
		}
	}

	// Prepends a biome-specific rule (ground block on the floor, underground block below it) to the existing surface rules
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
		((NoiseGeneratorSettingsAccess) (Object) noiseGeneratorSettings).addSurfaceRule(
				SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, biome)),
						SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(groundBlock)),
								SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(undergroundBlock)))), noiseGeneratorSettings.f_188871_()));
	}
}

/*
 * Describes a biome both by where it sits in climate space and by how it looks and what spawns in
 * it. PARAMETER_POINTS holds the climate ranges, and createBiome builds the biome itself; neither
 * one reads the other. No features are added, so the generation settings are built empty.
 */
package net.mcreator.more_vanilla_stuff.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class PurpleWastesBiome {
	/**
	 * Each point lists temperature, humidity, continentalness, erosion, depth and weirdness,
	 * followed by an offset of 0. The two points are identical except for depth, which is fixed at
	 * 0.0 in the first and 1.0 in the second. As a result, the biome matches at both depths for
	 * the same other ranges, for example temperature 0.5 to 1.0 and weirdness -1.5 to 1.5.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.5F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.5F),
					Climate.Parameter.m_186822_(0.3F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.5F),
					Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.5F, 1.5F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.5F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.5F),
					Climate.Parameter.m_186822_(0.3F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.5F),
					Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-1.5F, 1.5F), 0L));

	public static Biome createBiome() {
		// The ambient loop is looked up by name in the Forge sound registry on every call to
		// createBiome. The particle setting uses probability 0.003.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6750004).m_48034_(4159204)
				.m_48037_(329011).m_48040_(-6750004).m_48043_(10387789).m_48045_(9470285)
				.m_48023_((SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ambient.nether_wastes.loop")))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_175821_, 0.003F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Monster entries are picked by weight, here 10, 10 and 8 out of 28. The first two each
		// win about 36% of picks and the third about 29%, with group sizes of 1–4, 1–4 and 1–3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20511_, 10, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20531_, 10, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 8, 1, 3));
		// The biome uses rain precipitation, with float settings 0.5 and 1.0.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(1.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}

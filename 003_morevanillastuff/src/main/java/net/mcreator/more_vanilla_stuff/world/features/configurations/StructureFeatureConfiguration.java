package net.mcreator.more_vanilla_stuff.world.features.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_2960;
import net.minecraft.class_3037;

/**
 * Names the structure template a StructureFeature places and whether its rotation and mirror are
 * drawn at random. Where it lands and how often is left to the placed feature.
 */
public record StructureFeatureConfiguration(class_2960 structure, boolean randomRotation, boolean randomMirror) implements class_3037 {
	public static final Codec<StructureFeatureConfiguration> CODEC = RecordCodecBuilder.create(builder -> builder.group(
			Codec.STRING.xmap(class_2960::method_60654, class_2960::toString).fieldOf("structure").forGetter(StructureFeatureConfiguration::structure),
			Codec.BOOL.optionalFieldOf("random_rotation", false).forGetter(StructureFeatureConfiguration::randomRotation),
			Codec.BOOL.optionalFieldOf("random_mirror", false).forGetter(StructureFeatureConfiguration::randomMirror))
			.apply(builder, StructureFeatureConfiguration::new));
}

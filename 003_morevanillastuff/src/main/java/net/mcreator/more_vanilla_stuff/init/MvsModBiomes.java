/*
 * Registers three tree decorator types and inserts a purple_wastes biome into the dimension whose
 * type matches class_7134.field_37667. load() runs at mod setup. load(server) rewrites that
 * dimension's multi-noise biome source and passes the dimension type to the noise settings through
 * MvsModNoiseGeneratorSettings. The noise settings later call adaptSurfaceRule, which puts the
 * biome's surface blocks ahead of the existing rules only for that dimension. The ids are all in
 * the "mvs" namespace and must match the biome defined in data.
 */
package net.mcreator.more_vanilla_stuff.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.more_vanilla_stuff.world.features.treedecorators.SuperoreFruitDecorator;
import net.mcreator.more_vanilla_stuff.world.features.treedecorators.SuperoreLeaveDecorator;
import net.mcreator.more_vanilla_stuff.world.features.treedecorators.SuperoreTrunkDecorator;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4663;
import net.minecraft.class_4766;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5485;
import net.minecraft.class_5843;
import net.minecraft.class_5932;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7510;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class MvsModBiomes {
	public static void load() {
		register("bigsouperwoodlush_tree_fruit_decorator", SuperoreFruitDecorator.DECORATOR_TYPE);
		register("bigsouperwoodlush_tree_leave_decorator", SuperoreLeaveDecorator.DECORATOR_TYPE);
		register("bigsouperwoodlush_tree_trunk_decorator", SuperoreTrunkDecorator.DECORATOR_TYPE);
	}

	private static void register(String registryname, class_4663<?> treeDecoratorType) {
		// Adds the decorator type to registry field_41153 under mvs:registryname.
		class_2378.method_10230(class_7923.field_41153, class_2960.method_60655("mvs", registryname), treeDecoratorType);
	}

	// Adds the custom biome parameter points to the nether's multi-noise biome source
	// and hands the dimension type to the noise generator settings for the surface rules.
	public static void load(MinecraftServer server) {
		class_2378<class_5363> levelStemTypeRegistry = server.method_30611().method_30530(class_7924.field_41224);

		class_2378<class_1959> biomeRegistry = server.method_30611().method_30530(class_7924.field_41236);

		// Copies the entries into a list first, so the loop does not run over the registry
		// directly while the chunk generators are changed.
		for (class_5363 levelStem : levelStemTypeRegistry.method_10220().toList()) {
			class_6880<class_2874> dimensionType = levelStem.comp_1012();

			if (dimensionType.method_40225(class_7134.field_37667)) {
				class_2794 chunkGenerator = levelStem.comp_1013();

				if (chunkGenerator.method_12098() instanceof class_4766 noiseSource) {
					// Makes a mutable copy of the existing parameter points so the vanilla biomes
					// stay and the new ones are appended.
					List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameters = new ArrayList<>(noiseSource.method_49506().method_38128());

					addParameterPoint(parameters,
							new Pair<>(
									new class_6544.class_4762(
											class_6544.class_6546.method_38121(0.5f, 1f),
											class_6544.class_6546.method_38121(-0.5f, 0.5f),
											class_6544.class_6546.method_38121(0.3f, 1f),
											class_6544.class_6546.method_38121(-0.5f, 0.5f),
											class_6544.class_6546.method_38120(0f),
											class_6544.class_6546.method_38121(-1.5f, 1.5f),
											0L
									),
									biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("mvs", "purple_wastes")))
							));
					// Same point as above except that the fifth parameter is fixed at 1 rather
					// than 0, so the biome appears at both values.
					addParameterPoint(parameters,
							new Pair<>(
									new class_6544.class_4762(
											class_6544.class_6546.method_38121(0.5f, 1f),
											class_6544.class_6546.method_38121(-0.5f, 0.5f),
											class_6544.class_6546.method_38121(0.3f, 1f),
											class_6544.class_6546.method_38121(-0.5f, 0.5f),
											class_6544.class_6546.method_38120(1f),
											class_6544.class_6546.method_38121(-1.5f, 1.5f),
											0L
									),
									biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("mvs", "purple_wastes")))
							));

					// Replaces the biome source with one built from the extended list.
					chunkGenerator.field_12761 = class_4766.method_49501(new class_6544.class_6547<>(parameters));
					// Rebuilds the memoized supplier from the new source's biome set
					// (method_28443). Otherwise field_39412 would still be derived from the old
					// biome set without purple_wastes.
					chunkGenerator.field_39412 = Suppliers.memoize(() -> class_7510.method_44210(List.copyOf(chunkGenerator.field_12761.method_28443()), (biome) -> ((class_5485) chunkGenerator.field_39413.apply(biome)).method_30983(), true));
				}
				if (chunkGenerator instanceof class_3754 noiseGenerator) {
					((MvsModNoiseGeneratorSettings) (Object) noiseGenerator.field_24774.comp_349()).setmvsDimensionTypeReference(dimensionType);
				}
			}
		}
	}

	public static class_6686.class_6708 adaptSurfaceRule(class_6686.class_6708 currentRuleSource, class_6880<class_2874> dimensionType) {
		// Any other dimension gets its rule source back unchanged.
		if (dimensionType.method_40225(class_7134.field_37667)) {
			return injectNetherSurfaceRules(currentRuleSource);
		}
		return currentRuleSource;
	}

	// Puts the custom rules in front of the existing nether surface rules
	private static class_6686.class_6708 injectNetherSurfaceRules(class_6686.class_6708 currentRuleSource) {
		List<class_6686.class_6708> customSurfaceRules = new ArrayList<>();

		customSurfaceRules.add(anySurfaceRule(
				class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("mvs", "purple_wastes")),
				MvsModBlocks.PURPLE_NYLIUM.method_9564(), class_2246.field_10515.method_9564(), class_2246.field_10515.method_9564()
		));

		// A sequence is flattened, so the custom rule sits at the same level as the existing ones,
		// ahead of them. First match wins.
		if (currentRuleSource instanceof class_6686.class_6710 sequenceRuleSource) {
			customSurfaceRules.addAll(sequenceRuleSource.comp_209());
			return class_6686.method_39050(customSurfaceRules.toArray(class_6686.class_6708[]::new));
		} else {
			// not a sequence: keep the existing rule as a whole after the custom ones
			customSurfaceRules.add(currentRuleSource);
			return class_6686.method_39050(customSurfaceRules.toArray(class_6686.class_6708[]::new));
		}
	}

	/**
	 * Limits the rules to biomeKey and to two vertical bounds built from anchors of 5, with the
	 * second bound negated. Inside, groundBlock is used where the first depth check and the (-1,
	 * 0) condition hold, underwaterBlock where only that depth check holds, and undergroundBlock
	 * under the second depth check, whose flag is true.
	 */
	private static class_6686.class_6708 anySurfaceRule(class_5321<class_1959> biomeKey, class_2680 groundBlock, class_2680 undergroundBlock, class_2680 underwaterBlock) {
		return class_6686.method_39049(
				class_6686.method_39055(biomeKey),
				class_6686.method_39049(
						class_6686.method_39051(class_5843.method_33846(5), 0),
						class_6686.method_39049(
								class_6686.method_39048(class_6686.method_39051(class_5843.method_33849(5), 0)),
								class_6686.method_39050(
										class_6686.method_39049(class_6686.method_40023(0, false, 0, class_5932.field_29314),
												class_6686.method_39050(
														class_6686.method_39049(class_6686.method_39046(-1, 0), class_6686.method_39047(groundBlock)),
														class_6686.method_39047(underwaterBlock))),
												class_6686.method_39049(class_6686.method_40023(0, true, 0, class_5932.field_29314), class_6686.method_39047(undergroundBlock))))));
	}

	private static void addParameterPoint(List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameters, Pair<class_6544.class_4762, class_6880<class_1959>> point) {
		// Relies on equals of Pair and its contents to skip a point already in the list, so
		// running load(server) again does not add a duplicate when the points compare equal.
		if (!parameters.contains(point)) {
			parameters.add(point);
		}
	}

	/**
	 * Implemented by the noise generator settings objects, which the cast in load(server) expects.
	 */
	public interface MvsModNoiseGeneratorSettings {
		void setmvsDimensionTypeReference(class_6880<class_2874> dimensionType);
	}
}

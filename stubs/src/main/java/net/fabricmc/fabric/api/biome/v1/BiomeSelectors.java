// Stand-in for Fabric API's BiomeSelectors: predicates choosing the biomes a modification applies to.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_5321;
import net.minecraft.class_6862;

public class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> all() { return context -> true; }

	public static Predicate<BiomeSelectionContext> includeByKey(class_5321<?>... keys) {
		List<class_5321<?>> list = List.of(keys);
		return context -> list.contains(context.getBiomeKey());
	}

	public static Predicate<BiomeSelectionContext> tag(class_6862<?> tag) { return context -> context.hasTag(tag); }
}

// Stand-in for Fabric API's BiomeSelectionContext: the biome a biome selector is asked about.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_5321;
import net.minecraft.class_6862;

public interface BiomeSelectionContext {
	class_5321<?> getBiomeKey();

	boolean hasTag(class_6862<?> tag);
}

// Stand-in for Fabric API's ColorProviderRegistry: tint providers by block (nothing is drawn in the stand-in).
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class ColorProviderRegistry<T, P> {
	public static final ColorProviderRegistry<class_2248, BlockColor> BLOCK = new ColorProviderRegistry<>();
	public final Map<T, P> providers = new HashMap<>();

	@SafeVarargs
	public final void register(P provider, T... objects) {
		for (T object : objects)
			providers.put(object, provider);
	}

	@FunctionalInterface
	public interface BlockColor {
		int getColor(class_2680 state, class_1922 world, class_2338 pos, int tintIndex);
	}
}

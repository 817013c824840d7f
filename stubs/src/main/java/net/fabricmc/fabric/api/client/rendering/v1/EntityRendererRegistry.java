// Stand-in for Fabric API's EntityRendererRegistry: entity type -> renderer factory (renderers are built when drawn).
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.class_1299;
import net.minecraft.class_5617;

public class EntityRendererRegistry {
	public static final Map<class_1299<?>, Function<class_5617.class_5618, ?>> RENDERERS = new HashMap<>();

	public static void register(class_1299<?> type, Function<class_5617.class_5618, ?> factory) { RENDERERS.put(type, factory); }
}

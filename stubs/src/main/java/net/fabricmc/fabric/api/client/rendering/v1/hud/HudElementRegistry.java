// Stand-in for Fabric API's HudElementRegistry: overlay parts in drawing order (nothing is drawn in the stand-in).
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.class_2960;

public class HudElementRegistry {
	public static final List<class_2960> ORDER = new ArrayList<>(List.of(VanillaHudElements.MISC_OVERLAYS));
	public static final Map<class_2960, HudElement> ELEMENTS = new LinkedHashMap<>();

	public static void attachElementAfter(class_2960 after, class_2960 id, HudElement element) {
		ORDER.add(ORDER.indexOf(after) + 1, id);
		ELEMENTS.put(id, element);
	}
}

// Stand-in for the client's connection handler (the mod does not name this type; client-only), as the mod uses it.
package net.minecraft;

import java.util.*;

public class class_634 {
	private final Map<UUID, class_640> entries = new HashMap<>();
	public class_640 method_2871(UUID id) { return entries.get(id); }
}

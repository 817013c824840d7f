// Stand-in for Minecraft's class_167 (a player's progress on one advancement: criterion name -> obtained), as the mod uses it.
package net.minecraft;

import java.util.*;

public class class_167 {
	public final Map<String, Boolean> criteria = new LinkedHashMap<>();
	public class_167(Collection<String> names) { for (String n : names) criteria.put(n, false); }
	public boolean grant(String name) { return criteria.replace(name, true) != null; }
	public boolean method_740() { return !criteria.isEmpty() && !criteria.containsValue(false); }
	public Iterable<String> method_731() {
		List<String> l = new ArrayList<>();
		criteria.forEach((k, v) -> { if (!v) l.add(k); });
		return l;
	}
}

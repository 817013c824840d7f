// Stand-in for Minecraft's class_2371 (a list that is never null-filled), as the mod uses it.
package net.minecraft;

import java.util.*;

public class class_2371<E> extends ArrayList<E> {
	public static <E> class_2371<E> method_10213(int size, E fill) { class_2371<E> l = new class_2371<>(); for (int i = 0; i < size; i++) l.add(fill); return l; }
	public static <E> class_2371<E> create() { return new class_2371<>(); }
}

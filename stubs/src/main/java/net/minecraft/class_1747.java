// Stand-in for Minecraft's class_1747 (an item that places a block), as the mod uses it.
package net.minecraft;

import java.util.*;

public class class_1747 extends class_1792 {
	static final Map<class_2248, class_1792> BY_BLOCK = new HashMap<>();
	private final class_2248 block;
	public class_1747(class_2248 block, class_1792.class_1793 settings) { super(settings); this.block = block; BY_BLOCK.putIfAbsent(block, this); }
	/** Places the block at the placement position (class_1750.method_8037); one item is used unless creative. */
	@Override public class_1269 method_7884(class_1838 context) {
		class_1750 placement = new class_1750(context);
		class_1937 world = context.method_8045();
		class_2338 pos = placement.method_8037();
		class_2680 state = block.method_9605(placement);
		if (state == null || !method_7708(placement, state)) return class_1269.field_5814;
		class_1799 stack = context.method_8041();
		block.method_9567(world, pos, state, context.method_8036(), stack);
		if (context.method_8036() == null || !context.method_8036().method_31549().field_7477) stack.method_7934(1);
		return class_1269.field_5812;
	}
	/** Sets the placed state in the world. */
	protected boolean method_7708(class_1750 context, class_2680 state) { return context.method_8045().method_8652(context.method_8037(), state, 11); }
	@Override public String toString() { class_2960 id = class_7923.field_41178.getId(this); return id != null ? id.toString() : block.toString(); }
}

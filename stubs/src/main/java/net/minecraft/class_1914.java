// Stand-in for Minecraft's class_1914 (a trade offer: what is asked, what is given, how often), as the mod uses it.
package net.minecraft;

import java.util.Optional;

public class class_1914 {
	public final class_9306 buy;
	public final Optional<class_9306> buyB;
	public final class_1799 sell;
	public final int maxUses, experience;
	public final float multiplier;
	public class_1914(class_9306 buy, Optional<class_9306> buyB, class_1799 sell, int maxUses, int experience, float multiplier) {
		this.buy = buy; this.buyB = buyB; this.sell = sell; this.maxUses = maxUses; this.experience = experience; this.multiplier = multiplier;
	}
}

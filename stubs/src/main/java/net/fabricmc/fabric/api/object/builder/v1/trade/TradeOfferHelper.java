// Stand-in for Fabric API's TradeOfferHelper: villager trades by profession and level, and wandering-trader pools.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5321;

public class TradeOfferHelper {
	/** Key "profession id/level" -> the trade factories added for it, in order. */
	public static final Map<String, List<class_3853.class_1652>> VILLAGER_OFFERS = new LinkedHashMap<>();
	public static final Map<class_2960, List<class_3853.class_1652>> WANDERING_POOLS = new LinkedHashMap<>();

	public static void registerVillagerOffers(class_5321<class_3852> profession, int level, Consumer<List<class_3853.class_1652>> factories) {
		factories.accept(VILLAGER_OFFERS.computeIfAbsent(profession.method_29177() + "/" + level, k -> new ArrayList<>()));
	}

	public static void registerWanderingTraderOffers(Consumer<WanderingTraderOffersBuilder> factories) {
		factories.accept((id, count, offers) -> WANDERING_POOLS.computeIfAbsent(id, k -> new ArrayList<>()).addAll(List.of(offers)));
	}

	@FunctionalInterface
	public interface WanderingTraderOffersBuilder {
		/** A pool of offers of which a wandering trader draws count. */
		void pool(class_2960 id, int count, class_3853.class_1652... offers);
	}
}

// Stand-in for Fabric API's FabricBrewingRecipeRegistryBuilder: the brewing recipes, built when the server starts.
package net.fabricmc.fabric.api.registry;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1842;
import net.minecraft.class_1856;
import net.minecraft.class_6880;

public class FabricBrewingRecipeRegistryBuilder {
	public static final Event<BuildCallback> BUILD = EventFactory.createArrayBacked(BuildCallback.class, listeners -> builder -> {
		for (BuildCallback listener : listeners)
			listener.build(builder);
	});

	/** Recipes in order: input potion, ingredient, output potion. */
	public final List<Object[]> recipes = new ArrayList<>();

	public void registerPotionRecipe(class_6880<class_1842> input, class_1856 ingredient, class_6880<class_1842> output) {
		recipes.add(new Object[] {input, ingredient, output});
	}

	@FunctionalInterface
	public interface BuildCallback {
		void build(FabricBrewingRecipeRegistryBuilder builder);
	}
}

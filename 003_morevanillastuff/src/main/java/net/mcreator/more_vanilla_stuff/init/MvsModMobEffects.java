package net.mcreator.more_vanilla_stuff.init;

import java.util.function.Supplier;

import net.mcreator.more_vanilla_stuff.potion.DragonballMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class MvsModMobEffects {
	public static class_6880<class_1291> DRAGONBALL;

	public static void load() {
		DRAGONBALL = register("dragonball", DragonballMobEffect::new);
	}

	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		// This returns the registry's reference holder for the registered effect, the type
		// MvsModPotions uses. load() must run before MvsModPotions.load(), or DRAGONBALL_1 gets
		// null.
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("mvs", registryname), element.get());
	}
}

// Stand-in for Minecraft's class_1936 (the world as procedures see it (server or client)), as the mod uses it.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.server.MinecraftServer;

public interface class_1936 extends class_4538 {
	boolean method_8608();
	MinecraftServer method_8503();
	class_5455 method_30349();
	boolean method_8652(class_2338 pos, class_2680 state, int flags);
	boolean method_22352(class_2338 pos, boolean drop);
	boolean method_22347(class_2338 pos);
	class_3610 method_8316(class_2338 pos);
	class_6880<class_1959> method_23753(class_2338 pos);
	int method_22339(class_2338 pos);
	class_1267 method_8407();
	class_5819 method_8409();
	boolean method_8649(class_1297 entity);
	<T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> filter);
	void method_39281(class_2338 pos, class_3612.Fluid fluid, int delay);
	void method_43128(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch);
}

// The host example's start: boots Mixin, loads the game stand-in and the mod through the mixin class loader
// (what a loader does), then runs host.Host interactively. With -javaagent:stubs.jar the agent already applies
// the mixins, so the ordinary class path is used.
package host;

import host.mixin.MixinClassLoader;
import host.mixin.MixinHost;

public class Main {
	public static void main(String[] args) throws Throwable {
		ClassLoader loader = MixinHost.isBooted() ? Main.class.getClassLoader() : new MixinClassLoader(Main.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(loader);
		try {
			Class.forName("host.Host", true, loader).getMethod("main", String[].class).invoke(null, (Object) args);
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw e.getCause();
		}
	}
}

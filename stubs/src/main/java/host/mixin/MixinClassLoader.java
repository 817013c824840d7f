// Part of the host example: the class loader of the game and the mod (what Fabric Loader's loader does): it loads
// every class but the shared libraries itself, passing the bytes through the mixin transformer.
package host.mixin;

import java.io.IOException;

public class MixinClassLoader extends ClassLoader {
	static {
		registerAsParallelCapable();
	}

	public MixinClassLoader(ClassLoader parent) {
		super("mvs-host", parent);
		MixinHost.boot(parent);
	}

	@Override
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		if (MixinHost.isShared(name))
			return super.loadClass(name, resolve);
		synchronized (getClassLoadingLock(name)) {
			Class<?> c = findLoadedClass(name);
			if (c == null) {
				byte[] bytes;
				try {
					bytes = MixinHost.readClass(name);
				} catch (IOException e) {
					throw new ClassNotFoundException(name, e);
				}
				if (bytes == null)
					return super.loadClass(name, resolve);
				bytes = MixinHost.transform(name, bytes);
				c = defineClass(name, bytes, 0, bytes.length);
			}
			if (resolve)
				resolveClass(c);
			return c;
		}
	}
}

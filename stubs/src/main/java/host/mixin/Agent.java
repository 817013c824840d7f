// Part of the host example: the same mixin transformation as a Java agent (`-javaagent:stubs.jar`), so that
// classes loaded by the ordinary class path (e.g. in tests) get the mod's mixins too.
package host.mixin;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;

public class Agent {
	public static void premain(String args, Instrumentation instrumentation) {
		MixinHost.boot(ClassLoader.getSystemClassLoader());
		instrumentation.addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader loader, String internalName, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				if (loader == null || internalName == null || redefined != null)
					return null;
				String name = internalName.replace('/', '.');
				if (MixinHost.isShared(name))
					return null;
				try {
					byte[] result = MixinHost.transform(name, bytes);
					return result == bytes ? null : result;
				} catch (Throwable t) {
					// the JVM would load the class untouched and say nothing: keep the failure for the host to report
					MixinHost.failure = t;
					throw t;
				}
			}
		});
	}
}

// Part of the host example (stand-in for what Fabric Loader does for mixins): boots the served Mixin library
// with this host's service, adds the mixin configs named in every fabric.mod.json, and transforms class bytes.
package host.mixin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.llamalad7.mixinextras.MixinExtrasBootstrap;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public final class MixinHost {
	/** Packages of the host's own machinery and of served libraries: loaded as they are, never transformed. */
	private static final String[] SHARED = {"java.", "javax.", "jdk.", "sun.", "com.sun.", "org.spongepowered.", "com.llamalad7.",
			"org.objectweb.", "com.google.", "org.apache.", "it.unimi.", "org.jetbrains.", "net.neoforged.bus.", "net.jodah.",
			"org.junit.", "org.opentest4j.", "org.apiguardian.", "org.slf4j.", "org.checkerframework.", "io.netty.", "host.mixin.",
			"org.apache.maven.", "org.codehaus."};

	static ClassLoader source;
	static IMixinTransformer transformer;
	/** A mixin that could not be applied under the agent (the class was then loaded without it). */
	public static volatile Throwable failure;

	private MixinHost() {
	}

	public static boolean isShared(String name) {
		for (String prefix : SHARED)
			if (name.startsWith(prefix))
				return true;
		return false;
	}

	public static synchronized boolean isBooted() { return transformer != null; }

	/** Boots Mixin once; class bytes and mixin configs are read through the given loader. */
	public static synchronized void boot(ClassLoader classSource) {
		if (source != null)
			return;
		source = classSource;
		MixinBootstrap.init();
		MixinExtrasBootstrap.init();
		try {
			Enumeration<URL> mods = classSource.getResources("fabric.mod.json");
			while (mods.hasMoreElements())
				try (Reader reader = new InputStreamReader(mods.nextElement().openStream(), StandardCharsets.UTF_8)) {
					JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
					if (mod.has("mixins"))
						for (JsonElement config : mod.getAsJsonArray("mixins"))
							Mixins.addConfiguration(config.isJsonObject() ? config.getAsJsonObject().get("config").getAsString() : config.getAsString());
				}
			Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
			gotoPhase.setAccessible(true);
			gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
			gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("cannot start Mixin", e);
		}
	}

	/** The bytes with the mixins that target this class applied (the same bytes if none does). */
	public static byte[] transform(String name, byte[] bytes) {
		return transformer.transformClassBytes(name, name, bytes);
	}

	static byte[] readClass(String name) throws IOException {
		try (InputStream in = source.getResourceAsStream(name.replace('.', '/') + ".class")) {
			return in == null ? null : in.readAllBytes();
		}
	}
}

// The host example: a single-player stand-in for the game (it does the host's part and no more). It reads every
// fabric.mod.json on the class path, runs the "main" then the "client" entrypoints, starts a server with the
// vanilla worlds and the data-pack dimensions, one operator player (level 4), fires what the mod registered for
// (server starting, command registration, brewing/fuel building, server started, player join, server ticks),
// and runs command lines as that player through the command dispatcher. See host.Main for the interactive start.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import host.mixin.MixinHost;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.stream.Stream;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7157;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class Host {
	public final MinecraftServer server = new MinecraftServer();
	public final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
	public final FabricBrewingRecipeRegistryBuilder brewing = new FabricBrewingRecipeRegistryBuilder();
	public final FuelRegistryEvents.Builder fuels = new FuelRegistryEvents.Builder();
	public final class_3218 world;
	public final class_3222 player;

	private Host() {
		for (class_5321<class_1937> key : worldKeys())
			server.worlds.put(key, new class_3218(server, key));
		// The stand-in does not generate terrain: each vanilla world has one biome everywhere.
		server.method_3847(class_1937.field_25179).biome = class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains"));
		server.method_3847(class_1937.field_25180).biome = class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("nether_wastes"));
		server.method_3847(class_1937.field_25181).biome = class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_end"));
		world = server.method_3847(class_1937.field_25179);
		player = new class_3222(server, world, new GameProfile(UUID.nameUUIDFromBytes("Player".getBytes(StandardCharsets.UTF_8)), "Player"));
		player.field_13974.mode = class_1934.field_9215;
		server.method_3760().players.add(player);
		world.method_8649(player);
	}

	/** The player's command source as it is now (its world and position), at operator level 4. */
	public class_2168 source() {
		return new class_2168(class_2165.field_17395, player.method_19538(), player.method_5802(), player.method_37908() instanceof class_3218 w ? w : world, 4, "Player", player.method_5476(), server, player);
	}

	private static Host running;

	static {
		// The game's log lines (log4j: the API is served, no logging backend is) go to standard error, INFO and up.
		System.getProperties().putIfAbsent("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		System.getProperties().putIfAbsent("log4j2.simplelogLevel", "INFO");
	}

	/** Loads the mods, starts the server and lets the player join; returns the running host (once per JVM). */
	public static synchronized Host start() {
		if (running != null)
			return running;
		if (!MixinHost.isBooted())
			System.err.println("[host] Mixin is not running: the mod's mixins are not applied (start with host.Main or -javaagent:stubs.jar)");
		List<ModInitializer> main = new ArrayList<>();
		List<ClientModInitializer> client = new ArrayList<>();
		for (JsonObject mod : modFiles()) {
			FabricLoader.getInstance().addMod(new ModContainer(mod.get("id").getAsString()));
			JsonObject entrypoints = mod.has("entrypoints") ? mod.getAsJsonObject("entrypoints") : new JsonObject();
			for (JsonElement e : entrypoints.has("main") ? entrypoints.getAsJsonArray("main") : List.<JsonElement>of())
				main.add((ModInitializer) create(e));
			for (JsonElement e : entrypoints.has("client") ? entrypoints.getAsJsonArray("client") : List.<JsonElement>of())
				client.add((ClientModInitializer) create(e));
		}
		main.forEach(ModInitializer::onInitialize);
		client.forEach(ClientModInitializer::onInitializeClient);

		Host host = new Host();
		host.loadWorldgen();
		net.fabricmc.fabric.api.biome.v1.BiomeModifications.resolve();
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(host.server);
		CommandRegistrationCallback.EVENT.invoker().register(host.dispatcher, new class_7157(), class_2170.class_5364.ALL);
		FabricBrewingRecipeRegistryBuilder.BUILD.invoker().build(host.brewing);
		FuelRegistryEvents.BUILD.invoker().build(host.fuels, new FuelRegistryEvents.Context());
		ServerLifecycleEvents.SERVER_STARTED.invoker().onServerStarted(host.server);
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(() -> host.player, new PacketSender() {
		}, host.server);
		host.checkMixins();
		return running = host;
	}

	private void checkMixins() {
		if (MixinHost.failure != null)
			throw new IllegalStateException("a mixin of the mod could not be applied", MixinHost.failure);
	}

	/** Interactive: starts, lets time pass at 20 ticks a second, and runs each line of standard input as a command. */
	public static void main(String[] args) throws IOException {
		Host host = start();
		System.out.println("[host] Player joined " + host.world + ". Type commands (e.g. /night); end with Ctrl-D or 'exit'.");
		Thread ticker = new Thread(() -> {
			while (true) {
				host.tick(1);
				try {
					Thread.sleep(50);
				} catch (InterruptedException e) {
					return;
				}
			}
		}, "server ticks");
		ticker.setDaemon(true);
		ticker.start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("exit");)
			if (!line.isBlank())
				host.run(line.trim());
		ticker.interrupt();
	}

	/** Runs n server ticks: each world's time goes on, each player ticks, then the end-of-tick listeners run. */
	public void tick(int n) {
		for (int i = 0; i < n; i++)
			synchronized (this) {
				for (class_3218 w : server.worlds.values()) {
					w.time++;
					w.method_29199(w.timeOfDay + 1);
				}
				for (class_3222 p : server.method_3760().players)
					p.method_5773();
				ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(server);
			}
	}

	/**
	 * Runs one command line as the player (a leading "/" is optional); an error is sent to the player.
	 * Returns everything printed meanwhile (what the player is sent), and prints it too.
	 */
	public String run(String line) {
		checkMixins();
		String command = line.startsWith("/") ? line.substring(1) : line;
		return printed(() -> {
			try {
				dispatcher.execute(command, source());
			} catch (CommandSyntaxException e) {
				player.method_7353(class_2561.method_43470(e.getMessage()), false);
			} catch (RuntimeException | LinkageError e) {
				e.printStackTrace();
				player.method_7353(class_2561.method_43470("An unexpected error occurred trying to execute that command: " + e), false);
			}
		});
	}

	/** Runs a job of the game (a hook, some ticks) and returns everything printed meanwhile; it is printed too. */
	public synchronized String printed(Runnable job) {
		PrintStream out = System.out;
		ByteArrayOutputStream seen = new ByteArrayOutputStream();
		System.setOut(new PrintStream(new Tee(out, seen), true, StandardCharsets.UTF_8));
		try {
			job.run();
		} finally {
			System.out.flush();
			System.setOut(out);
		}
		return seen.toString(StandardCharsets.UTF_8);
	}

	private static Object create(JsonElement entrypoint) {
		String name = entrypoint.isJsonObject() ? entrypoint.getAsJsonObject().get("value").getAsString() : entrypoint.getAsString();
		try {
			return Class.forName(name, true, Host.class.getClassLoader()).getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create entrypoint " + name, e);
		}
	}

	private static List<JsonObject> modFiles() {
		List<JsonObject> mods = new ArrayList<>();
		try {
			for (URL url : Collections.list(Host.class.getClassLoader().getResources("fabric.mod.json")))
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					mods.add(JsonParser.parseReader(reader).getAsJsonObject());
				}
		} catch (IOException e) {
			throw new IllegalStateException("cannot read fabric.mod.json", e);
		}
		return mods;
	}

	/** The overworld, the nether, the end, and a world for each data/<ns>/dimension/<path>.json on the class path. */
	private static List<class_5321<class_1937>> worldKeys() {
		List<class_5321<class_1937>> keys = new ArrayList<>(List.of(class_1937.field_25179, class_1937.field_25180, class_1937.field_25181));
		for (class_2960 id : dataIds("dimension"))
			keys.add(class_5321.method_29179(class_7924.field_41223, id));
		return keys;
	}

	/**
	 * What the game reads from the data packs for world generation, as far as the mod looks at it: every
	 * data/<ns>/worldgen/biome/<path>.json is a biome, and the nether has its level stem (a multi-noise biome source,
	 * noise settings whose own surface rule is an empty sequence).
	 */
	private void loadWorldgen() {
		class_2378<class_1959> biomes = server.method_30611().method_30530(class_7924.field_41236);
		for (class_2960 id : dataIds("worldgen/biome"))
			class_2378.method_10230(biomes, id, new class_1959());
		class_3754 generator = new class_3754(class_4766.method_49501(new class_6544.class_6547<>(List.of())), class_6880.method_40223(new class_5284(class_6686.method_39050())));
		class_2378.method_10230(server.method_30611().method_30530(class_7924.field_41224), class_1937.field_25180.method_29177(),
				new class_5363(new class_6880<>(new class_2874(), class_7134.field_37667), generator));
	}

	/** The ids <ns>:<path> of the files data/<ns>/<dir>/<path>.json on the class path (directories and jars). */
	private static List<class_2960> dataIds(String dir) {
		List<class_2960> ids = new ArrayList<>();
		try {
			for (URL url : Collections.list(Host.class.getClassLoader().getResources("data"))) {
				String uri = url.toURI().toString();
				boolean jar = uri.startsWith("jar:");
				try (FileSystem fs = jar ? FileSystems.newFileSystem(Path.of(URI.create(uri.substring(4, uri.indexOf("!/"))))) : null) {
					Path root = jar ? fs.getPath("data") : Path.of(url.toURI());
					try (Stream<Path> files = Files.walk(root)) {
						files.map(root::relativize).map(p -> p.toString().replace('\\', '/'))
								.filter(p -> p.indexOf('/') > 0 && p.substring(p.indexOf('/') + 1).startsWith(dir + "/") && p.endsWith(".json"))
								.forEach(p -> ids.add(class_2960.method_60655(p.substring(0, p.indexOf('/')), p.substring(p.indexOf('/') + dir.length() + 2, p.length() - 5))));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("cannot read data/*/" + dir, e);
		}
		return ids;
	}

	/** Writes to the console and keeps a copy. */
	private static class Tee extends OutputStream {
		private final OutputStream console, copy;

		Tee(OutputStream console, OutputStream copy) {
			this.console = console;
			this.copy = copy;
		}

		@Override
		public void write(int b) throws IOException {
			console.write(b);
			copy.write(b);
		}

		@Override
		public void write(byte[] b, int off, int len) throws IOException {
			console.write(b, off, len);
			copy.write(b, off, len);
		}
	}
}

// The stand-in host's own part (no class of the real host): loads the mod as NeoForge would, runs a server and its one player.
package net.neoforged.fml.loading;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Loader {
	static {
		// The event bus logs through log4j's API; its plain logger stands in for the host's log4j setup.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static IEventBus modBus;

	/**
	 * Once per process: finds the mod by its META-INF/neoforge.mods.toml and its @Mod class,
	 * constructs it with the mod bus, registers every @EventBusSubscriber class and posts the
	 * loading events in the host's order.
	 */
	public static synchronized IEventBus load() {
		if (modBus != null)
			return modBus;
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		try {
			URL toml = Loader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
			String modId;
			try (InputStream in = toml.openStream()) {
				Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!matcher.find())
					throw new IllegalStateException("No modId in " + toml);
				modId = matcher.group(1);
			}
			List<Class<?>> classes = modClasses(toml);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No class annotated @Mod(\"" + modId + "\")"));
			construct(modClass);
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(EventBusSubscriber.class))
					subscribe(c);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
		for (ResourceKey<? extends Registry<?>> registry : registryOrder())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterColorHandlersEvent.Block(Minecraft.getInstance().getBlockColors()));
		return modBus;
	}

	/**
	 * A new server with an overworld, its commands registered, and one player who has joined
	 * it from the client.
	 */
	public static ServerPlayer startServer() {
		load();
		MinecraftServer server = new MinecraftServer();
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		ServerPlayer player = new ServerPlayer(server, server.overworld(), UUID.nameUUIDFromBytes("Player".getBytes()), "Player");
		player.setPos(0.5, 64, 0.5);
		server.overworld().addFreshEntity(player);
		server.getPlayerList().getPlayers().add(player);
		Minecraft.getInstance().join(server, player);
		return player;
	}

	/**
	 * Runs each line of standard input as a command of the player, ticks the server once after
	 * each, and prints every line the player is told.
	 */
	public static void main(String[] args) throws IOException {
		ServerPlayer player = startServer();
		MinecraftServer server = player.getServer();
		server.tickServer();
		int told = print(player, 0);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (line.isBlank())
				continue;
			server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), line.trim());
			server.tickServer();
			told = print(player, told);
		}
	}

	private static int print(ServerPlayer player, int from) {
		List<Component> messages = player.getReceivedMessages();
		for (int i = from; i < messages.size(); i++)
			System.out.println(messages.get(i).getString());
		return messages.size();
	}

	private static List<ResourceKey<? extends Registry<?>>> registryOrder() {
		List<ResourceKey<? extends Registry<?>>> order = new ArrayList<>();
		order.add(NeoForgeRegistries.Keys.ATTACHMENT_TYPES);
		for (Field field : Registries.class.getFields()) {
			try {
				order.add((ResourceKey<? extends Registry<?>>) field.get(null));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return order;
	}

	private static List<Class<?>> modClasses(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (var jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(f -> f.toString().endsWith(".class")).forEach(f -> names.add(root.relativize(f).toString()));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		Collections.sort(names);
		for (String name : names)
			classes.add(Class.forName(name.replace('\\', '/').replace('/', '.').replaceAll("\\.class$", ""), false, Loader.class.getClassLoader()));
		return classes;
	}

	private static void construct(Class<?> modClass) throws ReflectiveOperationException {
		for (Constructor<?> constructor : modClass.getConstructors()) {
			if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0] == IEventBus.class) {
				constructor.newInstance(modBus);
				return;
			}
		}
		modClass.getConstructor().newInstance();
	}

	/**
	 * Each static @SubscribeEvent method goes on the mod bus when its event is a mod bus event,
	 * else on the game bus. The stand-in is one process holding client and integrated server, so
	 * subscribers for either Dist are registered.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void subscribe(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class<? extends Event> type = (Class<? extends Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			Consumer listener = event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			};
			bus.addListener(annotation.priority(), annotation.receiveCanceled(), (Class) type, listener);
		}
	}
}
